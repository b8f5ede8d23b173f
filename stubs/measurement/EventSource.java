// Stand-in for Firebase measurement's event source (renamed), named by a role no job reaches (signature-plain).
package measurement;

public class EventSource {
    public Object lifecycle;
}
