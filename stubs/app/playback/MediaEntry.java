// Stand-in for Media3's MediaItem as BasePlayer (app.player.BasePlayerWrapper) takes it; R3.F_2 and
// app.media.MediaEntry are the same item under their names.
package app.playback;

public class MediaEntry {
}
