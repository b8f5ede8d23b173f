// Stand-in for Google datatransport's ContextFactory under a renamed name (signature-plain, for a role no job reaches).
package app.transport;

import app.time.WallClock;
import app.time.MonotonicClock;
import android.content.Context;
public class ContextFactory {
    public ContextFactory(Context p0, WallClock p1, MonotonicClock p2, int p3) {}
}
