// Stand-in for AndroidX's splash screen view provider (obfuscated, package fading): holds the
// splash view's owner in events and removes the splash when asked.
package fading;

import app.core.AllowedEvents;

public class FadeTarget {
    public final Object events;

    public FadeTarget(Object events) {
        this.events = events;
    }

    public void remove() {
        ((AllowedEvents) events).remove();
    }
}
