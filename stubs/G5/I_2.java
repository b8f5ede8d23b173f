// Stand-in for AndroidX transition's TranslationAnimationListener under an obfuscated name: when the
// animation ends the view gets its start translation back; when cancelled, its place is kept on the
// transition's view under view_tag_animator_translation_prev_location.
package G5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class I_2 extends AnimatorListenerAdapter {
    public final View view;
    public final View movingView;
    public final float startX;
    public final float startY;

    public I_2(View view, View movingView, float startX, float startY) {
        this.view = view;
        this.movingView = movingView;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        movingView.setTag(com.sndsy.app.R.id.view_tag_animator_translation_prev_location,
                new int[]{Math.round(view.getTranslationX()), Math.round(view.getTranslationY())});
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setTranslationX(startX);
        view.setTranslationY(startY);
    }
}
