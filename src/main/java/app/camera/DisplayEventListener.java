/*
 * Display listener whose behaviour depends on kind. With kind 0 the owner is an AppSingleton, and
 * each add, change or remove event clears both of its cached values. With any other kind the owner
 * is a w0.i_2: adds and removals are ignored, and only a change to that controller's own default
 * display makes it call a().
 */
package app.camera;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayEventListener implements DisplayManager.DisplayListener {
    public final int kind;
    public final Object owner;

    public DisplayEventListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void ignoreDisplayAdded(int n) {}

    private final void ignoreDisplayRemoved(int n) {}

    // Any display change invalidates the singleton's cached display values.
    @Override
    public final void onDisplayAdded(int n) {
        switch (kind) {
            case 0: {
                AppSingleton singleton = (AppSingleton) owner;
                // Both fields are cleared inside one lock, so code synchronizing on the same lock
                // never sees one cleared and the other stale.
                synchronized (singleton.lock) {
                    singleton.firstCachedValue = null;
                    singleton.secondCachedValue = null;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onDisplayChanged(int n) {
        switch (kind) {
            case 0: {
                AppSingleton singleton = (AppSingleton) owner;
                synchronized (singleton.lock) {
                    singleton.firstCachedValue = null;
                    singleton.secondCachedValue = null;
                }
                break;
            }
            default: {
                w0.i_2 controller = (w0.i_2) owner;
                Display display = controller.getDefaultDisplay();
                // Changes to other displays, or a controller without a default display, are
                // ignored.
                if (display != null && display.getDisplayId() == n) {
                    controller.a();
                }
                break;
            }
        }
    }

    @Override
    public final void onDisplayRemoved(int n) {
        switch (kind) {
            case 0: {
                AppSingleton singleton = (AppSingleton) owner;
                synchronized (singleton.lock) {
                    singleton.firstCachedValue = null;
                    singleton.secondCachedValue = null;
                }
                break;
            }
            default:
                break;
        }
    }

}
