// Stand-in for the purchases SDK's hybrid mapper input: a value that maps itself to the map handed to JS.
package queries;

public interface SummaryQuery {
    java.util.Map<String, Object> toMap();
}
