package app.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * Owner of the splash view that a fade works on: gives the view and takes it off the screen.
 */
public final class AllowedEvents {
    private final View view;
    /** Analytics role: the event names let through, and the sender they go out on. */
    public Object names;
    public Object eventSender;
    /** Activity role (ThunkInvoker 27): the activity a view is inflated in. */
    public Object activity;

    public AllowedEvents(View view) {
        this.view = view;
    }

    public AllowedEvents(java.util.Set names, Object eventSender) {
        this.view = null;
        this.names = names instanceof java.util.HashSet ? names : new java.util.HashSet(names);
        this.eventSender = eventSender;
    }

    public View rootView() {
        return view;
    }

    public void remove() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Lattice role (ProxyAdapter.expandMatrix): the digest a polynomial's coefficients are squeezed from. */
    public Object value;
}
