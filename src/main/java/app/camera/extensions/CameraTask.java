/*
 * Packs a kind code and two captured objects so one class can serve many callback interfaces, each
 * method casting first and second to the types it expects. The methods A, accept, d and handle
 * switch on kind, while a, b, c, q and u ignore it and assume one fixed pairing of captured
 * objects. The general constructor takes kind directly; the other one fixes kind 10 for the
 * capture-result wait. Casts run only when a method is called, so a CameraTask built with objects
 * of the wrong types for the method later invoked fails with ClassCastException at that call, not
 * at construction.
 */
package app.camera.extensions;

import Ad.l_2;

import Cl.v0_2;

import Kb.K0_2;

import Lb.X2_2;

import N.I0_2;
import N.r0_2;
import N.r_2;
import N.s_2;

import P2.h_2;
import P2.i_2;

import Pc.f_2;
import Pc.w_2;

import R3.d0_2;
import R3.e0_2;
import R3.f0_2;
import R3.g0_2;
import R3.k0_2;
import R3.l0_2;

import T.C_2;

import U3.k_2;

import Ub.b_2;
import Ub.d_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;

import androidx.camera.extensions.ExtensionsManager$Companion;

import com.google.firebase.FirebaseCommonRegistrar;

import app.dispatch5.q_2;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureOptions;

import app.playback.L_2;
import app.playback.M_2;
import app.playback.ActionDispatcher;
import app.playback.ChainedFunction;
import app.playback.CommandHandler;
import app.playback.i0_2;
import app.playback.j0_2;
import app.playback.n0_2;
import app.playback.PlaybackError;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui2.T2_2;

import q4.J_2;
import q4.z_2;

import w0.c_2;
import w0.t_2;

import wd.g_2;

import zc.X_2;

// Shared callback holder: kind selects which captured callback runs.
public final class CameraTask implements i_2, L_2, k_2, CommandHandler, d_2, b_2, f_2, r0_2, Dg.a_2 {
    /**
     * Chooses the branch in A, accept, d and handle; the values handled explicitly are 0, 1, 3, 4,
     * 5, 6, 10 and 11, and any other value reaches each switch's default branch.
     */
    public final int kind;
    /**
     * first and second have no fixed type: which casts apply depends on kind and on which
     * interface method is invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * The first parameter is never read and only selects this overload, which fixes kind 10 so
     * that A registers a capture callback on session and records it in result.
     */
    public CameraTask(@SuppressWarnings("unused") w0.d_2 ignored, r_2 session, ArrayList result) {
        this.kind = 10;
        this.first = session;
        this.second = result;
    }

    public CameraTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Starts an operation bound to completer and returns a label string describing it, except kind
     * 0, which returns whatever ExtensionsManager$Companion.a yields for the captured context and
     * s_2.
     */
    @Override
    public Object A(h_2 completer) {
        switch (this.kind) {
            case 0:
                return ExtensionsManager$Companion.a((Context) this.first, (s_2) this.second, completer);
            case 10:
            {
                r_2 session = (r_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                // The callback is appended to the captured list before it is registered with y, so
                // the list already holds it when the session receives it.
                c_2 callback = new c_2(completer, session);
                arrayList.add(callback);
                ((C_2) session).y(X2_2.a(), callback);
                return "waitForCaptureResult";
            }
            case 11:
            {
                Object obj = this.first;
                // Hands the surface to obj.h with completer wrapped in a q_2 built with code 5,
                // then returns a label naming both the request and the surface.
                K0_2.d("TextureViewImpl", "Surface set on Preview.");
                ((t_2) obj).h.a((Surface) this.second, X2_2.a(), new q_2(5, completer));
                return "provideSurface[request=" + ((t_2) obj).h + " surface=" + ((Surface) this.second) + "]";
            }
            default:
            {
                // Any other kind treats first as the object to act on and second as the label to
                // return; completer and obj are wrapped together in a T2_2 passed to D.
                v0_2 obj = (Cl.s_2) this.first;
                String msg = (String) this.second;
                obj.D(new T2_2(16, completer, obj));
                return msg;
            }
        }
    }

    /**
     * Ignores kind and forwards the captured texture and view, with the given imageCapture, to
     * ExpoCameraView.b.
     */
    @Override
    public void a(I0_2 imageCapture) {
        ExpoCameraView.b((SurfaceTexture) this.first, (ExpoCameraView) this.second, imageCapture);
    }

    /**
     * The per-call argument o is an n0_2 player for kinds 3 to 5 and a J_2 for the default branch.
     */
    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 3:
            {
                j0_2 owner = (j0_2) this.first;
                l0_2 parameters = (l0_2) this.second;
                n0_2 player = (n0_2) o;
                X_2 overrides = parameters.H;
                // With no overrides the captured parameters reach the player unchanged; otherwise
                // a builder from parameters.a().c() receives every override, rewritten or as is,
                // and its result replaces parameters.
                if (!overrides.isEmpty()) {
                    // Rebuild the overrides so each one points at the owner's current group.
                    k0_2 builder = parameters.a().c();
                    Iterator it = overrides.g_3().r_4();
                    while(true) {
                        if (!it.hasNext()) {
                            // The loop leaves only here, after every override has been added, so
                            // the built parameters always include all of them.
                            parameters = builder.b();
                            break;
                        }
                        g0_2 override = (g0_2) it.next();
                        f0_2 group = override.a;
                        // Looks up the owner's group stored under the override group's key b; null
                        // means no group is registered for that key.
                        f0_2 mappedGroup = (f0_2) owner.d.h.get(group.b);
                        // An override is added unchanged when no group is found or when its
                        // group's a differs from the found group's a; only a match on a is rebuilt
                        // around mappedGroup while keeping override.b. Example: key found with
                        // equal a gives new g0_2(mappedGroup, b); key missing gives the original
                        // override.
                        if (mappedGroup == null || override.a.a != mappedGroup.a) {
                            g0_2 unchanged = override;
                            builder.a(unchanged);
                        }
                        else {
                            builder.a(new g0_2(mappedGroup, override.b));
                        }
                    }
                }
                // Reached on both paths, so the player always receives parameters, rebuilt or not.
                player.Z(parameters);
            }
            break;
            case 4:
            {
                j0_2 owner = (j0_2) this.first;
                j5.t_2 controller = (j5.t_2) this.second;
                n0_2 player = (n0_2) o;
                // Nothing happens when owner.a yields null or when j() is true; otherwise g is
                // called with the controller and false.
                j5.C_2 session = (j5.C_2) owner.a.get();
                if (session != null && !session.j()) {
                    session.g(controller, false);
                }
            }
            break;
            case 5:
            {
                j0_2 owner = (j0_2) this.first;
                Surface surface = (Surface) this.second;
                n0_2 player = (n0_2) o;
                ((j5.C_2) owner.a.get()).getClass();
                // A null surface clears both the player's output and owner.f; otherwise the same
                // i0_2 wrapper is stored in owner.f and given to the player, keeping the two in
                // step.
                if (surface == null) {
                    player.v(null);
                    owner.f = null;
                }
                else {
                    i0_2 surfaceHolder = new i0_2(surface);
                    owner.f = surfaceHolder;
                    player.v(surfaceHolder);
                }
            }
            break;
            default:
                // Other kinds call B on the J_2 argument with the entry's b and c fields plus the
                // captured data.
                C.c_2 entry = (C.c_2) this.first;
                z_2 data = (z_2) this.second;
                ((J_2) o).B(entry.b, (q4.C_2) entry.c, data);
                break;
        }
    }

    /**
     * Removes key from instance.b while holding the instance's monitor, so other code synchronized
     * on the same instance cannot interleave with it, then returns the given task unchanged.
     */
    @Override
    public Object b(Ub.i_2 task) {
        wd.i_2 instance = (wd.i_2) this.first;
        String key = (String) this.second;
        synchronized (instance) {
            ((C0.f_2) instance.b).remove(key);
            return task;
        }
    }

    /**
     * The saved bundle is forwarded to the view only when getPictureRef is false; otherwise it is
     * dropped here.
     */
    @Override
    public void c(Bundle bundle) {
        PictureOptions pictureOptions = (PictureOptions) this.first;
        ExpoCameraView cameraView = (ExpoCameraView) this.second;
        if (!pictureOptions.getPictureRef()) {
            cameraView.onPictureSaved(bundle);
        }
    }


    /**
     * Kind 1 passes the stub's current player to session.e; other kinds remove a queue item by its
     * media id from the player's timeline.
     */
    @Override
    public void d(j5.t_2 controller) {
        switch (this.kind) {
            case 1:
            {
                M_2 stub = (M_2) this.first;
                j5.c_2 session = (j5.c_2) this.second;
                session.e(stub.g.t);
            }
            break;
            default:
            {
                M_2 stub = (M_2) this.first;
                k5.i_2 item = (k5.i_2) this.second;
                stub.getClass();
                String mediaId = item.a;
                // TextUtils.isEmpty is true for both null and an empty id, so either is logged and
                // nothing is removed.
                if (TextUtils.isEmpty(mediaId)) {
                    U3.b_2.n("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                }
                else {
                    n0_2 player = stub.g.t;
                    // When k1(17) is false the timeline is not read and only the log message below
                    // is written.
                    if (player.k1(17)) {
                        // Remove the first timeline entry whose media id matches.
                        e0_2 timeline = player.B1();
                        d0_2 window = new d0_2();
                        int i = 0;
                        while (true) {
                            if (i >= timeline.o()) {
                                break;
                            }
                            // The search stops at the first match, so later entries with the same
                            // id stay, and with no match nothing is removed. Example: ids [a, b,
                            // a] and mediaId a remove index 0 only.
                            if (TextUtils.equals(timeline.m(i, window, 0L).c.a, mediaId)) {
                                player.s(i);
                                break;
                            }
                            i = i + 1;
                        }
                    }
                    else {
                        U3.b_2.n("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                }
            }
            break;
        }
    }

    /**
     * The delegate's result is cast to PendingResult, so a delegate returning any other type
     * raises ClassCastException when the session is not released.
     */
    @Override
    public Object handle(app.playback.MediaSessionImpl session, app.playback.ControllerInfo controller, int index) {
        switch (this.kind) {
            case 6:
            {
                CommandHandler delegate =  (CommandHandler) this.first;
                ActionDispatcher callback = (ActionDispatcher) this.second;
                // When the session is released the delegate is never called and an immediate -100 result is
                // returned; kinds 6 and the default differ only in the callback type and the last
                // ChainedFunction argument.
                return !session.released ? ((app.futures.PendingResult) delegate.handle(session, controller, index)).then(
                        new ChainedFunction(session, controller, callback, 0))
                : app.support.FutureUtils.immediate(new PlaybackError(-100));
            }
            default:
            {
                CommandHandler delegate = (CommandHandler) this.first;
                app.playback.ListHandler callback = (app.playback.ListHandler) this.second;
                return !session.released ? ((app.futures.PendingResult) delegate.handle(session, controller, index)).then(
                        new ChainedFunction(session, controller, callback, 1))
                        : app.support.FutureUtils.immediate(new PlaybackError(-100));
            }
        }
    }

    /**
     * Builds a yd.a_2 from the captured string and a platform property read through the Context
     * resolved from container; each property that cannot be read becomes an empty string.
     */
    @Override
    public Object q(w_2 container) {
        String str = (String) this.first;
        l_2 extractor = (l_2) this.second;
        Context context = (Context)container.a(Context.class);
        String property;
        // The extractor's kind selects which platform property is reported.
        switch (extractor.a) {
            default:
                // The default branch reports the installer package passed through
                // FirebaseCommonRegistrar.a, or an empty string when getInstallerPackageName
                // returns null.
                String installerPackageName = context.getPackageManager()
                        .getInstallerPackageName(context.getPackageName());
                if (installerPackageName != null) {
                    property = FirebaseCommonRegistrar.a(installerPackageName);
                }
                else {
                    property = "";
                }
                break;
            // Reports the target SDK as a decimal string, so a value of 34 becomes "34".
            case 21:
                ApplicationInfo targetInfo = context.getApplicationInfo();
                if (targetInfo != null) {
                    property = String.valueOf(targetInfo.targetSdkVersion);
                }
                else {
                    property = "";
                }
                break;
            // Same as the previous case but reporting minSdkVersion.
            case 22:
                ApplicationInfo minInfo = context.getApplicationInfo();
                if (minInfo != null) {
                    property = String.valueOf(minInfo.minSdkVersion);
                }
                else {
                    property = "";
                }
                break;
            // Features are checked in the order tv, watch, automotive, embedded and the first one
            // present wins, so a device declaring both tv and watch reports "tv"; embedded is only
            // checked from SDK 26 on.
            case 23:
                int sdkInt = Build.VERSION.SDK_INT;
                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            property = "auto";
                        }
                        else {
                            if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                property = "embedded";
                            }
                            else {
                                property = "";
                            }
                        }
                    }
                    else {
                        property = "watch";
                    }
                }
                else {
                    property = "tv";
                }
            break;
        }
        return new yd.a_2(str, property);
    }

    /**
     * Ignores the task and passes the captured Intent to a on the captured g_2.
     */
    @Override
    public void u(Ub.i_2 task) {
        ((g_2)this.first).a((Intent) this.second);
    }
}
