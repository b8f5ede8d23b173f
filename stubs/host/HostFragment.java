// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package host;

public class HostFragment {
    public final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static class Dispatcher {
        public void dispatch(Object key, int resultCode, Object data) {
        }
    }
}
