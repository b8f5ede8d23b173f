// Stand-in for a player's audio focus listener under a renamed name: keeps the last focus change.
package app.tasks3;

import android.media.AudioManager;

public class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public int lastChange;

    @Override
    public void onAudioFocusChange(int focusChange) {
        lastChange = focusChange;
    }
}
