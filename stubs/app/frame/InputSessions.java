// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public class InputSessions {
    public final app.multimap.MutableVector sessions = new app.multimap.MutableVector();
    public kotlin.jvm.functions.Function0 onAllClosed;
}
