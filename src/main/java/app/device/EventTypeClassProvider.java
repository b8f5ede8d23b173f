/*
 * Shared single instance whose invoke returns the Kotlin class object for VideoCallback, looked up
 * through Reflection on each call.
 */
package app.device;

import functions.Action;
import runtime.Reflection;
import video.VideoCallback;

public final class EventTypeClassProvider implements Action {
    public static final EventTypeClassProvider INSTANCE = new EventTypeClassProvider();

    @Override
    public final Object invoke() {
        return Reflection.getOrCreateKotlinClass(VideoCallback.class);
    }
}
