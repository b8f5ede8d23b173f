/*
 * Same always-throwing handler as NullThrowingHandler, but its static initializer registers a
 * four-level nesting of RegistrationKey registrations.
 */
package app.ui.compose;

import app.callbacks.SnapshotUtils;
import app.handlers.Handler;
import app.handlers.HandlerArgs;

public final class NestedHandlerRegistration implements Handler {
    public static final NestedHandlerRegistration INSTANCE = new NestedHandlerRegistration();

    static {
        // Built inside out: EventFilters(1) goes into a registration, which withPriority takes
        // with 2. That result is wrapped in a second registration and given 3, then wrapped again
        // and given 4, and only the outermost registration is handed to register. INSTANCE already
        // exists when this runs, because static initializers run in textual order.
        SnapshotUtils.register(
                SnapshotUtils.createRegistration(
                        RegistrationKey.class,
                        SnapshotUtils.withPriority(
                                SnapshotUtils.createRegistration(
                                        RegistrationKey.class,
                                        SnapshotUtils.withPriority(
                                                SnapshotUtils.createRegistration(
                                                        RegistrationKey.class,
                                                        SnapshotUtils.withPriority(
                                                                SnapshotUtils.createRegistration(
                                                                        RegistrationKey.class,
                                                                        new EventFilters(
                                                                                1)), 2)),
                                        3)),
                        4)));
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
