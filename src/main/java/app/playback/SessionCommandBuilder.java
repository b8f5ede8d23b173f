/*
 * Collects the fields of a BottomBar and builds it, requiring that exactly one of a session
 * command or a player command is set. The defaults are icon 0, empty extras, player command -1
 * (meaning none) and enabled. The second constructor fills the same fields from recorder, capture
 * and preview objects. As a side effect, it sets the recorder's active flag.
 */
package app.playback;

import app.capture.CaptureConfig;
import app.preview.PreviewConfig;
import app.primitives.IntList;
import app.util.Assertions;
import app.video.VideoRecorder;

import android.os.Bundle;

public final class SessionCommandBuilder {
    public Object sessionCommand;
    public int playerCommand;
    public int icon;
    public boolean enabled;
    public final Object extras;
    public Object slots;
    public Object payload;

    public SessionCommandBuilder() {
        icon = 0;
        extras = Bundle.EMPTY;
        playerCommand = -1;
        enabled = true;
    }

    public BottomBar build() {
        CustomCommand command = (CustomCommand) this.sessionCommand;
        // Passes only when exactly one is set. For example, a null command with playerCommand 5
        // passes, while both unset or both set fail.
        Assertions.checkArgument("Exactly one of sessionCommand and playerCommand should be set", (command == null) != (this.playerCommand == -1));
        if (this.slots == null) {
            // The slot mapping is: 1 gives 1; 6, 7 and 11 give 2; 8, 9 and 12 give 3; any other
            // value, including -1 when a session command is used, gives 6. Slots that were set
            // explicitly are kept.
            int code = this.playerCommand;
            // Default slot derived from the player command.
            this.slots = new IntList(new int[]{code != 1 ? (code == 11 || code == 7) ? 2 : code == 6 ? 2 : (code == 12 || code == 9 || code == 8) ? 3 : 6 : 1});
        }
        return new BottomBar((CustomCommand) this.sessionCommand, this.playerCommand, this.icon, (Bundle) this.extras, this.enabled, (IntList) this.slots, this.payload);
    }

    public SessionCommandBuilder(VideoRecorder recorder, CaptureConfig captureConfig, PreviewConfig previewConfig, boolean active, int playerCommand) {
        this.payload = recorder;
        this.enabled = false;
        this.icon = 0;
        this.slots = null;
        this.sessionCommand = captureConfig;
        this.extras = previewConfig;
        // Changes the recorder passed in before any build.
        recorder.active = active;
        this.playerCommand = playerCommand;
    }
}
