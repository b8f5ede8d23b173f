/*
 * Static splash state that the splash classes read and write; splashVisible starts true and
 * finishRequested starts false.
 */
package app.splash;

public abstract class SplashState {
    public static boolean splashVisible = true;

    public static boolean finishRequested;

    public static SplashController splashController;

    public static final ContentAppearedListener markerListener = new ContentAppearedListener();
}
