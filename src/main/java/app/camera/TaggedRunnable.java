/*
 * Runnable pairing an int argument with a target; run() uses kind to pick one of thirteen actions,
 * and any kind outside 0 to 11 goes to the side-sheet branch. Most branches just forward arg to a
 * listener or method. The others set a thread priority before running a wrapped runnable, update a
 * recorder's video source state, resize an audio buffer to whole frames, or queue a codec input
 * index. The two-argument constructor always yields kind 1, and the L_2 constructor always yields
 * kind 7.
 */
package app.camera;

import android.view.View;

import com.facebook.react.runtime.ReactHostImpl;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final int arg;
    public final Object target;

    // Runs the wrapped runnable after setting the calling thread's priority to arg.
    public TaggedRunnable(int arg, Runnable target) {
        this.kind = 1;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final void run() {
        int k = kind;
        int arg = this.arg;
        Object target = this.target;
        switch (k) {
            case 0:
                ((T.p_2) target).a(arg);
                break;
            case 1: {
                Runnable r = (Runnable) target;
                // The priority is left in place after r.run() returns.
                android.os.Process.setThreadPriority(arg);
                r.run();
                break;
            }
            case 2:
                ReactHostImpl.M((WeakReference) target, arg);
                break;
            case 3: {
                S.o_2 l = (S.o_2) ((Q6.C0_2) ((N.m0_2) target).b).a;
                // A missing listener makes this a no-op.
                if (l != null) l.a(arg);
                break;
            }
            case 4:
                ((S3.e_2) target).b.onAudioFocusChange(arg);
                break;
            case 5:
                ((W2.b_2) target).h(arg);
                break;
            case 6: {
                X9.a_2 view = (X9.a_2) target;
                // arg is boxed, so each removal matches an element or key equal to arg rather than
                // a position. invalidate() then requests a redraw.
                view.b.remove(Integer.valueOf(arg));
                view.c.remove(Integer.valueOf(arg));
                view.invalidate();
                break;
            }
            case 7: {
                app.bridge3.L_2 owner = (app.bridge3.L_2) target;
                c4.e_2 collector = owner.x;
                int slotValue = ((b4.a_2) owner.a[arg].e).b;
                collector.W(collector.V(), 1033, new c4.c_2(14));
                break;
            }
            case 8: {
                d4.s_2 receiver = (d4.s_2) ((k1.E_2) target).c;
                String staticValue = U3.O_2.a;
                receiver.f(arg);
                break;
            }
            case 9: {
                l0.G_2 recorder = (l0.G_2) target;
                // n0 is overwritten before comparing, so the new state is stored even when nothing
                // else happens.
                int previousState = recorder.n0;
                recorder.n0 = arg;
                if (previousState != arg) {
                    Kb.K0_2.d("Recorder", "Video source has transitioned to state: ".concat(d7.s_2.t(arg)));
                    // State 3 follows one of two paths. Without D, it cancels and clears any
                    // pending scheduled task, then calls y(false). With D, it sets c0 and passes
                    // any active recording to v with 4.
                    if (arg == 3) {
                        if (recorder.D == null) {
                            j5.b_2 pending = recorder.i0;
                            if (pending != null) {
                                // The b flag ensures a pending task is cancelled at most once,
                                // even if this state is reached again.
                                if (!pending.b) {
                                    pending.b = true;
                                    Future future = (ScheduledFuture) pending.f;
                                    if (future != null) {
                                        future.cancel(false);
                                        pending.f = null;
                                    }
                                }
                                recorder.i0 = null;
                            }
                            recorder.y(false);
                        } else {
                            recorder.c0 = true;
                            l0.h_2 recording = recorder.s;
                            if (recording != null) {
                                recorder.v(recording, 4, null);
                            }
                        }
                    } else if (arg == 2) {
                        Future future = recorder.b0;
                        // cancel returns false if b0 already ran or was cancelled, and in that
                        // case the encoder is not passed to u.
                        if (future != null && future.cancel(false)) {
                            s0.z_2 encoder = recorder.H;
                            if (encoder != null) {
                                l0.G_2.u(encoder);
                            }
                        }
                    }
                } else {
                    Kb.K0_2.d("Recorder", "Video source transitions to the same state: ".concat(d7.s_2.t(arg)));
                }
                break;
            }
            case 10: {
                o0.m stream = (o0.m) target;
                int previousSize = stream.l;
                if (previousSize != arg) {
                    int frameSize = stream.h;
                    // Round the requested size down to a whole number of frames.
                    stream.l = arg / frameSize * frameSize;
                    Kb.K0_2.d("BufferedAudioStream",
                            o2.z0.l("Update buffer size from ", previousSize, " to ").append(stream.l).toString());
                }
                break;
            }
            case 11: {
                s0.x_2 input = (s0.x_2) target;
                s0.z_2 l = input.l;
                // After a reset, the index is only logged and never queued.
                if (input.j) {
                    Kb.K0_2.o(l.a, "Receives input frame after codec is reset.");
                } else {
                    // The state's position decides the outcome. Positions 1 to 6 queue arg in l.k
                    // and call c(), positions 0, 7 and 8 drop it silently, and any other position
                    // throws.
                    switch (N.u_2.c(l.F)) {
                        case 0:
                        case 7:
                        case 8:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            l.k.offer(arg);
                            l.c();
                            break;
                        default:
                            throw new IllegalStateException("Unknown state: ".concat(o2.z0.v(l.F)));
                    }
                }
                break;
            }
            default: {
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                // If the referenced view is gone, no settling happens.
                View view = (View) behavior.p.get();
                if (view != null) {
                    behavior.z(view, arg, false);
                }
                break;
            }
        }
    }

    /**
     * kind is fixed at 7 whatever flag is.
     */
    public TaggedRunnable(app.bridge3.L_2 target, int arg, boolean flag) {
        this.kind = 7;
        this.target = target;
        this.arg = arg;
    }

    // kind selects which action run() performs on target.
    public TaggedRunnable(Object target, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
