// Stand-in for Compose's main-thread dispatcher initializer under its obfuscated name (signature-plain):
package app.frame;

import kotlin.jvm.functions.Function0;

// h builds a FrameScheduler on the main looper.
public final class H_2 implements Function0 {
    public static final H_2 h = new H_2();

    private H_2() {}

    @Override
    public Object invoke() {
        return new FrameScheduler(android.view.Choreographer.getInstance(), new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
