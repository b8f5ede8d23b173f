// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package k5;

public class n {
    public Session a;

    public static class Session {
        public boolean isActive() { return false; }
    }
}
