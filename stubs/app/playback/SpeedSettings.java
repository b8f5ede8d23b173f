// Stand-in for Media3's PlaybackParameters: speed and pitch.
package app.playback;

public class SpeedSettings {
    public final float speed;
    public final float pitch;

    public SpeedSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
