// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package frames;

public class InsetsHolder {
    public final Listener listener = new Listener();

    public Listener getInsetsListener() {
        return listener;
    }

    public static class Listener {
        public final java.util.List animations = new java.util.ArrayList();
        public final collection.ObjectMap insets = new collection.ObjectMap();
        public final collection.ObjectList rectStates = new collection.ObjectList();
        public final lists.SpecList specs = new lists.SpecList();
    }
}
