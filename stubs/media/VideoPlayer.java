// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package media;

public class VideoPlayer {

    public boolean getPlayerError() { return false; }

    public Object prepare() { return null; }

    public boolean isPlaying() { return false; }

    public Object pause() { return null; }

    public Object play() { return null; }
}
