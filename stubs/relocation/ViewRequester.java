// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package relocation;

public class ViewRequester {
    public Object bringIntoView(Object p0) { return null; }
}
