/*
 * Creates a java.util.logging Logger for one class name on first request and caches it in a
 * volatile field. Both getters use double-checked locking, so calls after the first return without
 * taking the lock. The constructor picks the lock object by kind: an instance of n for kind 1, a
 * plain Object for any other kind.
 */
package app.task;

import java.util.logging.Logger;

public final class LazyLogger {
    public final Object lock;
    public final String name;
    /**
     * Set at most once, under the lock; volatile so a reader outside the lock sees the stored
     * logger.
     */
    public volatile Logger logger;

    public LazyLogger(int kind, Class cls) {
        Object obj;
        switch (kind) {
            case 1:
                obj = new com.google.android.gms.internal.play_billing.n();
                break;
            default:
                obj = new Object();
                break;
        }
        this.lock = obj;
        this.name = cls.getName();
    }

    public Logger getOrCreateLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            // Re-read under the lock so two racing callers store a single logger.
            logger = this.logger;
            if (logger != null) {
                return logger;
            }
            logger = Logger.getLogger(this.name);
            this.logger = logger;
            return logger;
        }
    }

    public Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        // The cast needs the lock to be an instance of n, which only kind 1 supplies.
        synchronized ((com.google.android.gms.internal.play_billing.n) this.lock) {
            logger = this.logger;
            if (logger != null) {
                return logger;
            }
            logger = Logger.getLogger(this.name);
            this.logger = logger;
            return logger;
        }
    }
}
