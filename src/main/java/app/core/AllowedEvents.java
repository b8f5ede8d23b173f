package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Owner of the splash view that a fade works on: gives the view and takes it off the screen.
 */
public final class AllowedEvents {
    private final View view;

    public AllowedEvents(View view) {
        this.view = view;
    }

    public View rootView() {
        return view;
    }

    public void remove() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
