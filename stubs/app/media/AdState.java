// Stand-in for Media3's AdPlaybackState: NONE, a period without ads.
package app.media;

public final class AdState {
    public static final AdState NONE = new AdState();
}
