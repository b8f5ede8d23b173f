/*
 * Wraps a ValueSource so that it can run as a Callable and returns whatever the source creates.
 */
package app.player2;

import java.util.concurrent.Callable;

import source.ValueSource;

public final class IndexedCallable implements Callable {
    public final int kind;
    public final ValueSource source;

    public IndexedCallable(ValueSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every branch, default included, calls source.create(), so kind never changes the result
        // and any int value is accepted.
        switch (this.kind) {
            case 0:
                return this.source.create();
            case 1:
                return this.source.create();
            case 2:
                return this.source.create();
            default:
                return this.source.create();
        }
    }
}
