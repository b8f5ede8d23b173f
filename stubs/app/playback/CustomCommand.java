// Stand-in for Media3 session's SessionCommand: a custom action (code 0) or a predefined session command code.
package app.playback;

import android.os.Bundle;

public final class CustomCommand {
    public final String action;
    public final int code;
    public final Bundle extras;

    /**
     * Skips Media3's checks that custom commands need an action and predefined ones a nonzero
     * code.
     */
    public CustomCommand(String action, int code, Bundle extras) {
        this.action = action;
        this.code = code;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomCommand && ((CustomCommand) other).code == code && java.util.Objects.equals(((CustomCommand) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, code);
    }

    @Override
    public String toString() {
        return code == 0 ? action : String.valueOf(code);
    }
}
