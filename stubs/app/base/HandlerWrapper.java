// Stand-in for Media3's HandlerWrapper: the player's internal handler and its messages.
package app.base;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Looper looper) {
        this.handler = new Handler(looper);
    }

    public static HandlerMessage obtain() {
        return new HandlerMessage();
    }
}
