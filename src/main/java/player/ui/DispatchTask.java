/*
 * A Runnable that carries up to four payload objects plus an int and does one of several jobs
 * chosen by kind. Kind 0 fetches a bitmap through BitmapLoader and posts a kind 1 task to the
 * loader's main handler. Kind 1 then caches that bitmap and calls back, but only if its id still
 * equals the loader's generation. Kind 2 forwards a load event, and any other kind runs a session
 * command after permission checks. The fields are shared across kinds, so what each one holds
 * depends on kind.
 */
package player.ui;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Pair;

import app.camera.LoadCallback;

import imaging.BitmapLoader;

import java.util.LinkedHashSet;
import java.util.Map;

public final class DispatchTask implements Runnable {

    /**
     * Chooses the branch in run; kinds 0 and 2 come from their own constructors, every other kind
     * from the six-argument one.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * For kinds 0 and 1 this is the load generation captured when the request was made; kind 2
     * passes it through; other kinds use it as the command code when no command object is given.
     */
    public final int id;
    public final Object extra;
    public final Object callback;

    public DispatchTask(BitmapLoader bitmapLoader, String str, Map map, int i, LoadCallback loadCallback) {
        this.kind = 0;
        this.target = bitmapLoader;
        this.argument = str;
        this.extra = map;
        this.id = i;
        this.callback = loadCallback;
    }

    public DispatchTask(b4.b0 eventForwarder, Pair pair, q4.u_2 loadInfo, q4.z_2 loadData, int i) {
        this.kind = 2;
        this.target = eventForwarder;
        this.argument = pair;
        this.extra = loadInfo;
        this.callback = loadData;
        this.id = i;
    }

    @Override
    public final void run() {
        Object result;
        switch (this.kind) {
            case 0:
                BitmapLoader loader = (BitmapLoader) this.target;
                String str = (String) this.argument;
                Map map = (Map) this.extra;
                LoadCallback loadCallback = (LoadCallback) this.callback;
                try {
                    result = loader.fetchBitmap(str, map);
                } catch (Throwable th) {
                    // A failure is stored as whatever this helper returns for the Throwable;
                    // results of the type tested next become null, so the callback can receive a
                    // null bitmap.
                    result = Kb.u6_2.b(th);
                }
                // The follow-up task keeps this id with kind 1 so the delivery step compares it
                // with the generation current when it runs.
                if (result instanceof Rj.k_2) {
                    result = null;
                }
                ((Handler) loader.mainHandler).post(new DispatchTask(this.id, 1, loader, str, (Bitmap) result, loadCallback));
                return;
            case 1:
                BitmapLoader bitmapLoader = (BitmapLoader) this.target;
                String str2 = (String) this.argument;
                Bitmap bitmap = (Bitmap) this.extra;
                // The key is removed from pendingKeys before the generation check, so it is
                // cleared whether or not the result is delivered.
                LoadCallback loadCallback2 = (LoadCallback) this.callback;
                ((LinkedHashSet) bitmapLoader.pendingKeys).remove(str2);
                // Only deliver results for the current load generation
                if (this.id == bitmapLoader.generation) {
                    // A null bitmap skips the cache, but the callback still receives null.
                    if (bitmap != null) {
                        ((BitmapLruCache) bitmapLoader.cache).put(str2, bitmap);
                    }
                    loadCallback2.invoke(bitmap);
                    return;
                }
                return;
            case 2:
                // Kind 2 passes the pair's first and second halves, the load info, the load data
                // and id, in that order, to d on eventForwarder.b.i.
                b4.b0 eventForwarder = (b4.b0) this.target;
                Pair pair = (Pair) this.argument;
                q4.u_2 loadInfo = (q4.u_2) this.extra;
                q4.z_2 loadData = (q4.z_2) this.callback;
                ((c4.e_2) eventForwarder.b.i).d((Integer) pair.first, (q4.C_2) pair.second, loadInfo, loadData, this.id);
                return;
            default:
                app.playback.M_2 stub = (app.playback.M_2) this.target;
                j5.p0 command = (j5.p0) this.argument;
                k5.t_2 remoteUser = (k5.t_2) this.extra;
                app.playback.L_2 task = (app.playback.L_2) this.callback;
                X5.g_2 controllers = stub.f;
                // Nothing runs while stub.g.j() returns true; otherwise an inactive session logs
                // the command's b, or id when command is null, plus the caller pid, and drops the
                // command.
                if (!stub.g.j()) {
                    if (!((k5.n) stub.k.b).a.isActive()) {
                        U3.b_2.n("MediaSessionLegacyStub", "Ignore incoming session command before initialization. command=" + (command == null ? (Object) Integer.valueOf(this.id) : (Object) command.b) + ", pid=" + remoteUser.a.b);
                        return;
                    }
                    j5.t_2 controller = stub.M(remoteUser);
                    // A command object is checked with S against the resolved controller; without
                    // one, R checks the numeric id.
                    boolean allowed = command != null ? controllers.S(controller, command) : controllers.R(controller, this.id);
                    if (allowed) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            task.d(controller);
                            return;
                        } catch (RemoteException e2) {
                            // A RemoteException from the task is logged together with the
                            // controller and is not rethrown.
                            U3.b_2.o("MediaSessionLegacyStub", "Exception in " + controller, e2);
                            return;
                        }
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Argument order is id, kind, target, argument, extra, callback; kind 1 delivery tasks are
     * built here with the bitmap as extra.
     */
    public DispatchTask(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.id = i;
        this.extra = obj3;
        this.callback = obj4;
    }
}
