// Stand-in for Media3's Timeline.Window: the item a window plays and whether it is live.
package app.media;

public final class WindowInfo {
    public MediaEntry mediaItem;
    public boolean live;

    public boolean isLive() {
        return live;
    }
}
