/*
 * Acts as a value with no fields: any two instances are equal, the hash is a fixed constant to
 * match, and toString is a fixed description.
 */
package app.player2;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MlKitLoggingOptions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1084845089;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-code-scanner, enableFirelog=true, firelogEventType=1}";
    }
}
