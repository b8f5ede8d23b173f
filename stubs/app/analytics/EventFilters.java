// Stand-in for Firebase measurement's blocked event names (the events a listener never gets).
package app.analytics;

import logging.EventLogger;

public final class EventFilters {
    public static final EventLogger blocked = new EventLogger("_cmp", "_err", "_f", "_v", "_ug", "_ui", "_in", "_au", "_ab", "_ae");

    private EventFilters() {}
}
