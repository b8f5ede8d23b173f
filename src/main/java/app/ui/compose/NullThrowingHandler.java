/*
 * Registers, once and when the class is first initialized, a RegistrationKey registration built on
 * EventFilters(1), and exposes a singleton handler whose handle always throws.
 */
package app.ui.compose;

import app.callbacks.SnapshotUtils;
import app.handlers.Handler;
import app.handlers.HandlerArgs;

public final class NullThrowingHandler implements Handler {
    public static final NullThrowingHandler INSTANCE = new NullThrowingHandler();

    static {
        SnapshotUtils.register(SnapshotUtils.createRegistration(RegistrationKey.class, new EventFilters(1)));
    }

    @Override
    public final void handle(Object registrationKey, Object args) {
        // No value is accepted: null fails on dereference, anything else on the cast.
        if (registrationKey == null) {
            // With a null key, args that are not HandlerArgs raise ClassCastException here before
            // the null throw.
            HandlerArgs handlerArgs = (HandlerArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
