/*
 * Carries a timestamp and two untyped references, and run() uses kind to pick one of four actions.
 * These are reporting a completed capture sequence to a camera callback, passing the stamp to a
 * G.g0_2, updating a shared session record held in f7.c_2.g, or passing stamp and extra to a
 * receiver. Only the session path has branching logic: it creates a record on first use and
 * replaces it when the gap since the last stamp exceeds a timeout. Otherwise it bumps a counter
 * for gaps over one second, then stores the stamp and calls B() on the record.
 */
package app.camera;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Runnable {
    public final int kind;

    /**
     * Always selects kind 2, the session path, where target is a name and extra is the application
     * context.
     */
    public DeferredTask(long stamp, String target, Context extra) {
        this.kind = 2;
        this.stamp = stamp;
        this.target = target;
        this.extra = extra;
    }

    public final long stamp;
    public final Object target;
    public final Object extra;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                y.n callback = (y.n) target;
                CameraCaptureSession session = (CameraCaptureSession) extra;
                long ts = this.stamp;
                // The capture callback receives -1 as the sequence id and the stamp as the frame
                // number.
                callback.a.onCaptureSequenceCompleted(session, -1, ts);
                break;
            }
            case 1:
                ((G.g0_2) target).v((G.j0_2) extra, this.stamp);
                break;
            case 2: {
                long ts = stamp;
                String name = (String) target;
                Context appContext = (Context) extra;
                U3.e_2 session = f7.c_2.g;
                Long lastTime;
                if (session != null) {
                    lastTime = (Long) session.c;
                } else {
                    lastTime = null;
                }
                // With no record yet, one starts at ts and f7.l_2.b is called; lastTime is
                // irrelevant here.
                if (f7.c_2.g == null) {
                    f7.c_2.g = new U3.e_2(Long.valueOf(ts), null);
                    String source = f7.c_2.i;
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    f7.l_2.b(appContext, name, source);
                } else if (lastTime != null) {
                    // With no settings the limit is 60 * 1000 = 60000 ms. Last 130000 and ts
                    // 200000 give elapsed 70000, so the record is replaced. An elapsed of 5000
                    // only increments a, and 800 changes nothing.
                    long elapsed = ts - lastTime;
                    String staticValue = f7.c_2.a;
                    E8.C_2 settings = E8.F_2.b(S6.z_2.b());
                    // Timeout is configured in seconds, 60 when no settings are available.
                    if (elapsed > (settings == null ? 60 : settings.d) * 1000) {
                        f7.l_2.d(name, f7.c_2.g, f7.c_2.i);
                        String source = f7.c_2.i;
                        Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                        f7.l_2.b(appContext, name, source);
                        f7.c_2.g = new U3.e_2(Long.valueOf(ts), null);
                    } else if (elapsed > 1000L) {
                        U3.e_2 current = f7.c_2.g;
                        if (current != null) {
                            current.a++;
                        }
                    }
                }
                // Every path ends by storing ts, so the next run measures its gap from this one.
                U3.e_2 updated = f7.c_2.g;
                if (updated != null) {
                    updated.c = ts;
                }
                U3.e_2 saved = f7.c_2.g;
                if (saved != null) {
                    saved.B();
                }
                break;
            }
            default: {
                l0.A_2 holder = (l0.A_2) target;
                long ts = stamp;
                w4.F_2 receiver = (w4.F_2) holder.c;
                String staticValue = U3.O_2.a;
                receiver.C(ts, extra);
                break;
            }
        }
    }

    /**
     * Any kind other than 0, 1 or 2 takes the default branch, which expects target to be an
     * l0.A_2.
     */
    public DeferredTask(Object target, Object extra, long stamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.stamp = stamp;
    }
}
