// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.holders;

public class ListenerHolder {
    public app.listeners.ErrorListener listener;

    public app.listeners.ErrorListener getListener() {
        return listener;
    }
}
