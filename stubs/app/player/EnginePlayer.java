// Stand-in for Media3's ExoPlayerImpl (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.player;

public class EnginePlayer {
    public long previousSeekLimitMs = 3000;

    public void verifyThread() {
    }
}
