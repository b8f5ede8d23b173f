// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.transportruntime;

public class TransportSourceImpl extends app.transport.TransportSource {

    public Object getTransport(String p0, Object p1, Object p2) { return null; }
}
