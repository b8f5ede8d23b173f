// Stand-in for Firebase encoders' ObjectEncoder under another renamed name.
package app.handlers;

public interface Handler {
    void handle(Object value, Object context);
}
