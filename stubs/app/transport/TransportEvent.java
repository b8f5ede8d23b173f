// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.transport;

public class TransportEvent {

    public TransportEvent(Object p0, Object p1, Object p2) {}
}
