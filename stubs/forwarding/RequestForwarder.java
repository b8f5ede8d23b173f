// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package forwarding;

public class RequestForwarder {
    public RequestForwarder(Object p0, Object p1) {}
}
