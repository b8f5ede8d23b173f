/*
 * Signals that creating a blur target failed; the superclass receives the message with a fixed
 * prefix, while getMessage returns only the raw message that was passed in.
 */
package blur;

import expo.modules.kotlin.exception.CodedException;

import kotlin.jvm.internal.Intrinsics;

public final class BlurTargetException extends CodedException {
    public final String message;

    public BlurTargetException(String message) {
        super("Failed to create a blur target: ".concat(message), null);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
