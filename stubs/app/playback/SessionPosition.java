// Stand-in for Media3 session's SessionPositionInfo, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class SessionPosition {
}
