// Stand-in for Media3 session's SessionResult, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

import android.os.Bundle;

public class CommandResult {
    public final int resultCode;
    public final Bundle extras = new Bundle();

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
