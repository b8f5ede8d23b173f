// Stand-in for a host component (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.component;

public class BaseComponent {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Object task);
    }
}
