// Stand-in for the store's query options (renamed), named by a role no job reaches.
package options;

public class QueryOptions {
}
