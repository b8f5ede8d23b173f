// Stand-in for a library event sender (obfuscated, package messaging): the handler it posts on;
// Firebase measurement's listener sends events through it.
package messaging;

public class EventSender {
    public Object handler;
    /** The messages sent (what, data), in order. */
    public final java.util.List<Object[]> sent = new java.util.ArrayList<>();

    /** Sends a message with its data to the handler, when there is one. */
    public void send(int what, android.os.Bundle data) {
        sent.add(new Object[]{what, data});
        if (handler instanceof android.os.Handler) {
            android.os.Message message = ((android.os.Handler) handler).obtainMessage(what);
            message.setData(data);
            ((android.os.Handler) handler).sendMessage(message);
        }
    }
}
