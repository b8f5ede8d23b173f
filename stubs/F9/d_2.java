// Stand-in for merged Kotlin lambdas under an obfuscated name; kind 3 is the player seek bar's
// animator listener (its animated value becomes the bar's animationValue, and it redraws).
package F9;

public class d_2 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) {
        if (kind == 3) {
            player.ui.SeekBarView bar = (player.ui.SeekBarView) target;
            bar.animationValue = (Float) animation.getAnimatedValue();
            bar.invalidate();
        }
    }
}
