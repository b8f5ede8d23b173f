// Stand-in for Compose's main-thread dispatcher initializer under its obfuscated name (signature-plain):
package app.frame;

// h builds a FrameScheduler on the main looper.
public final class H_2 implements fk.a_2 {
    public static final H_2 h = new H_2();

    private H_2() {}

    @Override
    public Object invoke() {
        return new FrameScheduler(android.view.Choreographer.getInstance(), new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
