/*
 * A consumer that runs the player's thread check and then the core's application-thread check on
 * the PlayerHandle it receives.
 */
package app.playback;

import app.base.Consumer;

public final class StateResetter implements Consumer {
    public final boolean enabled;
    public final int code;

    public StateResetter(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override // app.base.Consumer
    public final void accept(Object obj) {
        PlayerHandle player = (PlayerHandle) obj;
        player.checkThread();
        player.core.verifyApplicationThread();
    }
}
