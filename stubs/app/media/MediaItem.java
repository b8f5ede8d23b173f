// Stand-in for Media3's MediaItem as sessions and players pass it (the same item a timeline window carries).
package app.media;

public final class MediaItem extends MediaEntry {
    public MediaItem(String uri) {
        super(uri);
    }
}
