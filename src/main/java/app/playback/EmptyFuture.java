/*
 * An ActionFactory whose run returns the shared ImmediateResult.EMPTY. It fills a queue entry when
 * no further work is needed, as for command 27 in DelayedDispatch.
 */
package app.playback;

import app.futures.ImmediateResult;
import app.futures.PendingResult;

public final class EmptyFuture implements ActionFactory {
    @Override // app.playback.ActionFactory
    public final PendingResult run() {
        return ImmediateResult.EMPTY;
    }
}
