// Stand-in for Firebase measurement (renamed): the analytics connector hands each logged event to
// the registered listeners with the time, its parameters, the origin and the name.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Measurement {
    public final List<EventListener> listeners = new ArrayList<>();

    public void register(EventListener listener) {
        listeners.add(listener);
    }

    public void logEvent(String origin, String name, Bundle params) {
        long now = System.currentTimeMillis();
        for (EventListener listener : listeners) listener.onEvent(now, params, origin, name);
    }
}
