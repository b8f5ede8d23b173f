// Stand-in for APNG4Android's drawable's main-thread handler under the app.tasks name, named only
// by AnimatedDrawable, which no job reaches (signature-plain).
package app.tasks;

public class EventFilters extends android.os.Handler {
    public EventFilters(Object owner, android.os.Looper looper, int kind) {
        super(looper);
    }
}
