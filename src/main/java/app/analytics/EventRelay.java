/*
 * Forwards measurement events to an EventSender in one of two modes chosen by kind, with target
 * holding the object that owns the sender. Kind 0 sends a code-2 bundle carrying the possibly
 * replaced event name under "events"; any other kind sends a code-3 bundle with name, timestamp
 * and params.
 */
package app.analytics;

import measurement.EventSanitizer;
import measurement.EventListener;

import app.core.AllowedEvents;

import android.os.Bundle;

import java.util.HashSet;

import messaging.EventSender;

import service.ServiceHolder;

import logging.EventLogger;

public final class EventRelay implements EventListener {

    // 0 relays only allowed event names; any other kind relays every non-blocked event that has an origin
    public final int kind;
    public final Object target;

    public EventRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestampInMillis, Bundle params, String origin, String name) {
        switch (this.kind) {
            case 0:
                // For kind 0, target must be an AllowedEvents, or this cast throws
                // ClassCastException.
                AllowedEvents sender = (AllowedEvents) this.target;
                if (((HashSet) sender.names).contains(name)) {
                    Bundle b = new Bundle();
                    EventLogger filters = EventFilters.blocked;
                    // A non-null lookup result replaces the name; when lookup returns null, the
                    // raw name is sent unchanged.
                    String sanitized = EventSanitizer.lookup(name, EventSanitizer.NAMES, EventSanitizer.REPLACEMENTS);
                    b.putString("events", sanitized != null ? sanitized : name);
                    EventSender sender2 = (EventSender) sender.eventSender;
                    sender2.send(2, b);
                }
                return;
            default:
                // Events without an origin are dropped before the blocked check or any bundle is
                // built.
                if (origin == null) return;
                if (EventFilters.blocked.contains(name)) return;
                Bundle eventBundle = new Bundle();
                eventBundle.putString("name", name);
                eventBundle.putLong("timestampInMillis", timestampInMillis);
                eventBundle.putBundle("params", params);

                // For non-zero kinds, target must be a ServiceHolder, or this cast throws
                // ClassCastException.
                ServiceHolder holder = (ServiceHolder) this.target;
                EventSender sender2 = (EventSender) holder.eventSender;
                sender2.send(3, eventBundle);
                return;
        }
    }
}
