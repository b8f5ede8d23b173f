/*
 * Resumption object for a suspending call into the asset's q method that wraps its String result
 * in a UriResult.
 */
package app.media;

import continuation.Continuation;
import expo.modules.medialibrary.next.objects.asset.Asset;
import queries.NullCursorException;
import results.UriResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AssetUriContinuation extends Continuation {
    public final Asset asset;
    public Object result;
    public int label;

    public AssetUriContinuation(Asset asset, Continuation continuation) {
        super(continuation);
        this.asset = asset;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws NullCursorException {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters q with this same
        // object; a COROUTINE_SUSPENDED reply is passed straight up instead of being wrapped.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.asset.q(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new UriResult((String) outcome);
    }
}
