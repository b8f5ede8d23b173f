// Stand-in for React Native's packager connection Responder (renamed): the reply to one request id.
package app.core;

public class Responder {
    public final Object owner;
    public final Object id;
    public String error;
    public Object result;

    public Responder(Object owner, Object id) {
        this.owner = owner;
        this.id = id;
    }

    public void sendError(String message) {
        error = message;
    }

    public void respond(Object value) {
        result = value;
    }
}
