/*
 * Resumption object that stores the resumed value, sets the sign bit of label and re-enters the
 * module's process with a null first argument, returning whatever process returns, the suspension
 * marker included.
 */
package app.media;

import continuation.Continuation;

public final class MediaLibraryContinuation extends Continuation {
    public Object result;
    public int label;
    public final MediaLibraryModule module;

    public MediaLibraryContinuation(MediaLibraryModule module, Continuation continuation) {
        super(continuation);
        this.module = module;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.module.process(null, this);
    }
}
