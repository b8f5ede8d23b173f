/*
 * Same always-throwing handler as NullThrowingHandler, registered with a two-level nesting of
 * RegistrationKey registrations.
 */
package app.ui.compose;

import app.callbacks.SnapshotUtils;
import app.handlers.Handler;
import app.handlers.HandlerArgs;

public final class SingleHandlerRegistration implements Handler {
    public static final SingleHandlerRegistration INSTANCE = new SingleHandlerRegistration();

    static {
        // EventFilters(1) goes into an inner registration, which withPriority takes with 2, and
        // the outer registration wrapping that result is the only one passed to register.
        SnapshotUtils.register(
                SnapshotUtils.createRegistration(
                        RegistrationKey.class,
                        SnapshotUtils.withPriority(
                                SnapshotUtils.createRegistration(
                                        RegistrationKey.class, new EventFilters(1)),
                                2)));
    }

    @Override
    public final void handle(Object registrationKey, Object args) {
        // No value is accepted: null fails on dereference, anything else on the cast.
        if (registrationKey == null) {
            HandlerArgs handlerArgs = (HandlerArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
