// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player;

public class BasePlayerWrapper {

    public boolean isPlaybackActive() { return false; }
}
