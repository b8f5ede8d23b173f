// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package channels;

public class EventStream {
    public Object forward(Object p0) { return null; }
}
