// Stand-in for Firebase encoders' ObjectEncoder under a renamed name.
package dispatch;

public interface Dispatcher {
    void dispatch(Object value, Object context);
}
