// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.storage;

public class ContextualProvider {
    public final android.content.Context context;
    public final Object sessions;

    public ContextualProvider(android.content.Context context, Object sessions) {
        this.context = context;
        this.sessions = sessions;
    }
}
