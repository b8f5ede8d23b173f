// Stand-in for a library runnable (obfuscated, package handlers) that an event sender posts after a
// delay.
package handlers;

import messaging.EventSender;

public final class PostDelayed implements Runnable {
    public final EventSender sender;
    public final long delayMillis;

    public PostDelayed(EventSender sender, long delayMillis) {
        this.sender = sender;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
    }
}
