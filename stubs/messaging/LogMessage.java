// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package messaging;

public class LogMessage {
    public Object invoke() { return null; }
    public LogMessage(Object p0, Object p1, Object p2) {}
}
