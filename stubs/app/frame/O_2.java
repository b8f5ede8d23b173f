// Stand-in for a Compose frame callback under its obfuscated name, named by a role no job reaches (signature-plain).
package app.frame;

public class O_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
