// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package session;

public class Session {
    public app.core.TaggedWrapper session;

    public app.core.TaggedWrapper getSession() {
        return session;
    }
}
