// Stand-in for a media library's playback controller (obfuscated, package playback): keeps the fade
// delay it is given.
package playback;

public class PlaybackController {
    public long fadeDelay;

    public void setFadeDelay(long delay) {
        fadeDelay = delay;
    }
}
