// Stand-in for Media3 session's SessionResult/SessionError: a result code sent back to a controller (0 success, negative errors).
package app.playback;

public final class PlaybackError {
    public final int code;

    public PlaybackError(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code == 0 ? "success" : "error " + code;
    }
}
