// Stand-in for Media3's PlaybackException (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.media;

public class PlaybackFailure {
}
