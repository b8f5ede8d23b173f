/*
 * Resume state for a suspending call to MediaStoreUris.queryFirstString: on each resume it stores
 * the incoming result, sets the sign bit of label and calls queryFirstString again with itself,
 * wrapping a non-null string in Present.
 */
package app.cursor;

import coroutineimpl.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.Continuation;

import model.Present;

public final class QueryStringContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public QueryStringContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on every resume, before queryFirstString receives this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object value = MediaStoreUris.queryFirstString(null, null, this);
        // The suspension marker is passed back unchanged so the caller suspends too instead of
        // treating it as a string.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        String it = (String) value;
        return it != null ? new Present(it) : null;
    }
}
