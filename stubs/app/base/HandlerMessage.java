// Stand-in for Media3's HandlerWrapper.Message: one message, sent to its target handler.
package app.base;

import android.os.Message;

public final class HandlerMessage {
    public Message message;

    public void send() {
        message.sendToTarget();
    }
}
