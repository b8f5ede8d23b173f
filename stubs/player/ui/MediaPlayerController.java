// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package player.ui;

public class MediaPlayerController {

    public app.player.BasePlayerWrapper player;

    public boolean isLoading;

    public static Object updateProgress(Object p0) { return null; }

    public Object mainHandler;
}
