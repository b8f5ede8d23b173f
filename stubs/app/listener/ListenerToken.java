// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.listener;

public class ListenerToken {
    public Object persistent;
}
