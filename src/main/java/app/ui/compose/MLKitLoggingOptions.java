/*
 * Field-free value type: every instance equals every other, all share one hash constant, and
 * toString returns a fixed description.
 */
package app.ui.compose;

public final class MLKitLoggingOptions {
    @Override
    public final boolean equals(Object o) {
        // Null and other types return false.
        if (this != o) {
            if (!(o instanceof MLKitLoggingOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
