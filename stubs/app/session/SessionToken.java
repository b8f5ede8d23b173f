// Stand-in for Media3 session's SessionToken: identifies a session.
package app.session;

public final class SessionToken {
    public final String id;

    /**
     * Media3 builds a token from a Context and a ComponentName, but this stub takes only a plain
     * id string.
     */
    public SessionToken(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionToken && ((SessionToken) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
