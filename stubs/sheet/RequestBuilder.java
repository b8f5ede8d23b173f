// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package sheet;

public class RequestBuilder {

    public Object posted;

    public Object behavior;

    public Object targetState;

    public Object settleTo(Object p0) { return null; }
}
