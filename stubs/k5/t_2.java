// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package k5;

public class t_2 {
    public RemoteUser a;
    public Object b;

    public static class RemoteUser {
        public int b;
    }
}
