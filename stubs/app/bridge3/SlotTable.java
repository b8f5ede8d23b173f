// Stand-in for Media3's ExoPlayerImplInternal as the player reaches it: its playback thread's handler
// (the device's playback thread: here the main looper).
package app.bridge3;

import android.os.Looper;

import app.base.HandlerWrapper;

public final class SlotTable {
    public final HandlerWrapper handler = new HandlerWrapper(Looper.getMainLooper());
}
