/*
 * Defines an abstract host whose subclasses supply title, icon, logo, background, elevation and
 * visibility handling, while the menu, key, trackball and action-mode hooks default to doing
 * nothing and reporting false or null. A static helper builds a two-axis translation animator for
 * a view. It starts from a location remembered in a view tag when one exists, and hands its
 * listener both to the animator and to the given adapter.
 */
package app.player2;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import com.sndsy.app.R;

public abstract class AnimatedViewHost {

    public boolean openMenu() {
        return false;
    }

    public boolean closeMenu() {
        return false;
    }

    public void onTrackballEvent() {
    }

    public boolean handleKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public boolean invalidateMenu() {
        return false;
    }

    public p.a_2 startActionMode(j5.a_2 callback) {
        return null;
    }

    public abstract boolean collapse();

    public abstract void setMenuVisibility(boolean visible);

    public abstract int getDisplayOptions();

    public abstract Context getContext();

    public abstract void hide();

    public abstract boolean handleKey(int keyCode, KeyEvent keyEvent);

    public abstract void setBackground(ColorDrawable colorDrawable);

    public abstract void setDefaultHomeAsUp(boolean enabled);

    public abstract void setContentView(boolean enabled);

    public abstract void setElevation(float elevation);

    public abstract void setIcon(Drawable drawable);

    public abstract void setLogo(boolean enabled);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setSubtitle(CharSequence charSequence);

    /**
     * Start offsets are shifted by the gap between the tagged previous location and the diff
     * values; for example, translation 10, tagged x 50 and diffX0FowCC 40 give fromX 20. The view
     * jumps to the start position at once, and null is returned when start and end match on both
     * axes.
     */
    public static ObjectAnimator createTranslationAnimator(View view, G5.H_2 animatorSet, int diffX0FowCC, int diffY0NowCC, float fromX, float fromY, float toX, float toY, TimeInterpolator timeInterpolator, G5.q_2 adapter) {
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        int[] previousLoc = (int[]) (animatorSet.b.getTag(R.id.view_tag_animator_translation_prev_location));
        if (previousLoc != null) {
            fromX = translationX + (previousLoc[0] - diffX0FowCC);
            fromY = translationY + (previousLoc[1] - diffY0NowCC);
        }

        view.setTranslationX(fromX);
        view.setTranslationY(fromY);

        if (fromX != toX || fromY != toY) {
            ObjectAnimator ret = ObjectAnimator.ofPropertyValuesHolder(view,
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, toX),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, toY));

            // Captures the translation read before the view was moved, not the computed start
            // values.
            G5.I_2 listener = new G5.I_2(view, animatorSet.b, translationX, translationY);
            adapter.a(listener);
            ret.addListener(listener);
            ret.setInterpolator(timeInterpolator);
            return ret;
        }

        return null;
    }

}
