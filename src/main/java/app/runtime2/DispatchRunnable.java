/*
 * Packs an integer selector and one target object into a Runnable, so one class can carry many
 * unrelated deferred actions. run() switches on the selector and casts the target to the type that
 * branch expects. Most branches make a single call. A few carry more logic: scanning an activity's
 * views, processing registry entries under its lock, counting down a pending counter, or
 * re-measuring a view. Selector and target are fixed at construction, so an instance does the same
 * thing every time it runs, and a selector paired with the wrong target type fails with a
 * ClassCastException at run time.
 */
package app.runtime2;

import H.o0_2;

import Jf.g_2;

import K5.n;

import Kb.K0_2;

import N.I0_2;
import N.u_2;

import T.U0_2;

import Ub.p_2;

import Wi.Y0_2;

import android.app.Activity;
import android.os.Trace;
import android.view.View;

import androidx.media3.ui.PlayerView;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.debug.DevMenuModule;
import com.facebook.react.modules.debug.DevSettingsModule;
import com.facebook.react.uimanager.UIManagerModule;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.reactnativegooglesignin.RNGoogleSigninModule;

import kotlin.jvm.internal.Intrinsics;

import h4.i_2;

import j7.e_2;
import j7.f_2;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import jm.h_2;

import k1.j_2;

import l0.G_2;
import l0.Q_2;
import l0.T_2;

import l5.r_2;

import oj.H_2;

import s0.x_2;

/**
 * Runs one of several posted actions, chosen by {@link #index}, against {@link #target}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 28 have their own cases, and any other value takes
     * the default re-measure and re-layout branch.
     */
    public final int index;

    /**
     * Object the chosen branch acts on. Its runtime type must match what that branch casts it to.
     */
    public final Object target;

    public DispatchRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        int which = this.index;
        Object obj = this.target;
        switch (which) {
            case 0:
                ((PreferenceClearer) obj).invoke();
                break;
            case 1:
                ((p_2) obj).s();
                break;
            case 2:
                e_2 activityTracker = (e_2) obj;
                // The scan runs only when J8.a_2.b reports false for this class. Exceptions are
                // swallowed, and any other Throwable is passed to J8.a_2.a with the class, so
                // nothing thrown inside escapes run().
                if (!J8.a_2.b(e_2.class)) {
                    try {
                        // The activity is read from the Reference twice. If the reference was
                        // cleared, the root view or the activity is null and nothing is scanned.
                        Reference activityReference = activityTracker.a;
                        View rootView = f7.d_2.a((Activity) activityReference.get());
                        Activity activity = (Activity) activityReference.get();
                        if (rootView != null && activity != null) {
                            Iterator it = ((ArrayList<View>) j7.c_2.a(rootView)).iterator();
                            while (it.hasNext()) {
                                View view = (View) it.next();
                                // Each view from the list j7.c_2.a builds for the root is
                                // considered, unless X6.d_2.b returns true for it.
                                if (!X6.d_2.b(view)) {
                                    String text = j7.c_2.d(view);
                                    // Only views with non-empty text of at most 300 characters are handled.
                                    if (text.length() > 0 && text.length() <= 300) {
                                        HashSet hashSet = f_2.e;
                                        String localClassName = activity.getLocalClassName();
                                        Intrinsics.checkNotNullExpressionValue(localClassName, "activity.localClassName");
                                        // Each qualifying view goes to j7.a_2.b together with the
                                        // root and the activity's local class name. For example, a
                                        // 12-character label is handled, while an empty label or a
                                        // 301-character one is skipped.
                                        j7.a_2.b(view, rootView, localClassName);
                                    }
                                }
                            }
                        }
                        break;
                    } catch (Exception ignored) {
                        break;
                    } catch (Throwable throwable) {
                        J8.a_2.a(e_2.class, throwable);
                        break;
                    }
                }
                break;
            case 3:
                o0_2 purchaseHandler = (o0_2) obj;
                // Nothing happens unless field e is set. D() runs before the registry is touched.
                if (purchaseHandler.e != null) {
                    purchaseHandler.D();
                    k0.f_2 registry = (k0.f_2) purchaseHandler.f;
                    Intrinsics.checkNotNull(registry);
                    Set set = (HashSet) purchaseHandler.i;
                    // The registry's lock is held while iterating, whether over the given set or
                    // over registry.b's own keys. A key missing from registry.b is skipped rather
                    // than passed to k.
                    synchronized (registry.a) {
                        // Without an explicit set, every registered entry is processed.
                        if (set == null) {
                            set = registry.b.keySet();
                        }
                        Iterator keys = set.iterator();
                        while (keys.hasNext()) {
                            k0.a_2 key = (k0.a_2) keys.next();
                            if (registry.b.containsKey(key)) {
                                registry.k((k0.b_2) registry.b.get(key));
                            }
                        }
                    }
                    break;
                }
                break;
            case 4:
                ((h_2) obj).d();
                break;
            case 5:
                j5.b_2 setupTask = (j5.b_2) ((k1.k_2) obj).c;
                // Retries only while flag b is false. The attempt is logged with counter c, then a
                // new i_2 task carrying the stored layout and adjustment is handed to the
                // recorder's C() along with the recorder's e.
                if (!setupTask.b) {
                    String source = "Retry setupVideo #" + setupTask.c;
                    K0_2.d("Recorder", source);
                    I0_2 videoLayout = (I0_2) setupTask.d;
                    U0_2 videoAdjustment = (U0_2) setupTask.e;
                    G_2 videoRecorder = (G_2) setupTask.g;
                    videoRecorder.C().e(new i_2(setupTask, videoLayout, videoAdjustment, 4), videoRecorder.e);
                    break;
                }
                break;
            case 6:
                ((Q_2) obj).s();
                break;
            case 7:
                ((T_2) obj).i.b(null);
                break;
            case 8:
                ((l5.e_2) obj).d(false);
                break;
            case 9:
                ((r_2) obj).s();
                break;
            case 10:
                ((PlayerView) obj).invalidate();
                break;
            case 11:
                ((lf.i_2) obj).a();
                break;
            case 12:
                ((lj.b_2) obj).d = false;
                break;
            case 13:
                m4.f_2 callback = (m4.f_2) obj;
                // Under lock a, and only while m is false, counter l is decremented. Reaching
                // exactly 0 calls a(), and going below 0 stores an IllegalStateException in n
                // instead. Example: l = 1 becomes 0 and a() fires; a further run makes it -1 and
                // records the exception. The nested lock on the same monitor is re-entrant, so it
                // does not block.
                synchronized (callback.a) {
                    if (!callback.m) {
                        long pending = callback.l - 1;
                        callback.l = pending;
                        if (pending <= 0) {
                            if (pending < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (callback.a) {
                                    callback.n = illegalStateException;
                                }
                            } else {
                                callback.a();
                            }
                        }
                    }
                }
                break;
            case 14:
                o0.c_2 audioSource = (o0.c_2) obj;
                // u_2.c maps state g to a code. Code 1 calls d(1) and then f(), code 2 only logs
                // that the source is released, and any other code does nothing.
                int state = u_2.c(audioSource.g);
                if (state == 1) {
                    audioSource.d(1);
                    audioSource.f();
                } else if (state == 2) {
                    K0_2.o("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                }
                break;
            case 15:
                ((j_2) obj).getClass();
                break;
            case 16:
                o0.c_2 pendingSource = (o0.c_2) ((Y0_2) obj).b;
                // q is set before the state check, so it stays true even when g is not 2 and a()
                // is skipped.
                pendingSource.q = true;
                if (pendingSource.g == 2) {
                    pendingSource.a();
                }
                break;
            case 17:
                ((o2.a_2) obj).b();
                break;
            case 18:
                o2.y_2 composeView = (o2.y_2) obj;
                Trace.beginSection("measureAndLayout");
                try {
                    composeView.d.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.n();
                } finally {
                    Trace.endSection();
                }
                composeView.I = false;
                break;
            case 19:
                ((g_2) obj).k();
                break;
            case 20:
                ((UIManagerModule) obj).getUIImplementation().getClass();
                break;
            case 21:
                H_2 worker = (H_2) obj;
                // Under the worker's monitor, the first run sets l and, if k is also set, calls
                // a(null). Every run then sets l again and calls quitSafely on o.
                synchronized (worker) {
                    if (!worker.l) {
                        worker.l = true;
                        synchronized (worker) {
                            if (worker.k && worker.l) {
                                worker.a(null);
                            }
                        }
                    }
                    synchronized (worker) {
                        worker.l = true;
                        worker.o.quitSafely();
                    }
                    break;
                }
            case 22:
                p1.e_2.a((p1.e_2) obj);
                break;
            case 23:
                DeviceEventManagerModule.a((q9.a_2) obj);
                break;
            case 24:
                DevMenuModule.a((DevMenuModule) obj);
                break;
            case 25:
                DevSettingsModule.a((DevSettingsModule) obj);
                break;
            case 26:
                RNGoogleSigninModule.e((RNGoogleSigninModule) obj);
                break;
            case 27:
                ((x_2) obj).a();
                break;
            case 28:
                cc.d_2 settlingTracker = (cc.d_2) obj;
                // c is cleared first. If a drag helper exists and g() returns true, settling
                // continues through c(b); otherwise the sheet is moved to state b, but only when
                // its field h is 2.
                settlingTracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.e;
                p3.d_2 dragHelper = sideSheetBehavior.i;
                if (dragHelper == null || !dragHelper.g()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(settlingTracker.b);
                    }
                } else {
                    settlingTracker.c(settlingTracker.b);
                }
                break;
            default:
                // Measures the view at its current width and height in exact mode (1073741824 is
                // View.MeasureSpec.EXACTLY), then lays it out at its current bounds. This runs a
                // full layout pass without changing its size or position.
                View layoutView = (n) obj;
                layoutView.measure(View.MeasureSpec.makeMeasureSpec(layoutView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(layoutView.getHeight(), 1073741824));
                layoutView.layout(layoutView.getLeft(), layoutView.getTop(), layoutView.getRight(), layoutView.getBottom());
                break;
        }
    }

    /**
     * Fixes the selector at 15, whose branch only calls getClass() on the client. The flag
     * argument is not stored.
     */
    public DispatchRunnable(j_2 client, boolean flag) {
        this.index = 15;
        this.target = client;
    }
}
