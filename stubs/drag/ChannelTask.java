// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package drag;

public class ChannelTask {
    public ChannelTask(Object p0, Object p1, Object p2) {}
}
