/*
 * Resume state for ContentQueries.queryFirstString: each resume stores the result, sets label's
 * sign bit and calls queryFirstString again with null arguments and itself.
 */
package app.cursor;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

import util.ContentQueries;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Whatever queryFirstString returns, the suspension marker included, goes back to the
        // caller unchanged.
        return ContentQueries.queryFirstString(null, null, this);
    }
}
