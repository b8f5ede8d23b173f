/*
 * Abstract hooks for subclasses: three conditional updates that take an expected and a new value
 * and report success, plus two setters on a node.
 */
package app.ui.compose;

public abstract class QueueNodeUpdater {
    public abstract boolean compareAndSetHead(Z5.h_2 future, Z5.c_2 expected, Z5.c_2 update);

    public abstract boolean compareAndSetNext(Z5.h_2 future, Z5.g_2 expected, Z5.g_2 update);

    public abstract boolean compareAndSetState(Z5.h_2 future, Object expected, Object update);

    public abstract void setPrev(Z5.g_2 node, Z5.g_2 value);

    public abstract void setThread(Z5.g_2 node, Thread thread);
}
