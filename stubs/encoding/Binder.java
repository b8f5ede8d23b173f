// Stand-in for Firebase encoders' ObjectEncoder under a renamed name.
package encoding;

public interface Binder {
    void bind(Object value, Object context);
}
