// Stand-in for React Native's ReactMarker: listeners are told of each marker the host logs.
package com.facebook.react.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * logMarker passes every added listener the marker, a null tag and key 0.
 */
public final class ReactMarker {
    public interface MarkerListener {
        void logMarker(ReactMarkerConstants name, String tag, int instanceKey);
    }

    private static final List<MarkerListener> listeners = new CopyOnWriteArrayList<>();

    private ReactMarker() {}

    public static void addListener(MarkerListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public static void removeListener(MarkerListener listener) {
        listeners.remove(listener);
    }

    public static void logMarker(ReactMarkerConstants name) {
        for (MarkerListener listener : listeners) listener.logMarker(name, null, 0);
    }
}
