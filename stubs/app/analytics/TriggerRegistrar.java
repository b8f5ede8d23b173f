// Stand-in for Google Analytics' deferred deep link registrar under a renamed name (signature-plain, for a role no job reaches).
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import app.component.AnalyticsComponent;

public class TriggerRegistrar {
    public Logger2 logger;
    public AnalyticsPrefs prefs;
    public AnalyticsComponent component;
    public Context context;
    public Events events;

    public static void checkLoggerReady(Logger2 logger) {}

    public static void checkInitialized(Object value) {}

    /** The measurement events the registrar logs. */
    public static class Events {
        public void logEvent(String origin, String name, Bundle params) {}
    }
}
