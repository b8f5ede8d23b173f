// Stand-in for a renamed weak reference.
package billing.support;

public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object referent) {
        super(referent);
    }
}
