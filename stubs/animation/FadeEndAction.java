// Stand-in for a library's merged end-of-animation runnable (obfuscated, package animation); kind 16
// ends a splash fade by removing the splash.
package animation;

import fading.FadeTarget;

public final class FadeEndAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object view;

    public FadeEndAction(int kind, Object target, Object view) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((FadeTarget) target).remove();
        }
    }
}
