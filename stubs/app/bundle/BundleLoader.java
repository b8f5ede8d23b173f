// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.bundle;

public class BundleLoader {

    public Callback callback;

    public interface Callback {
        void onFailure(Object error);
    }
}
