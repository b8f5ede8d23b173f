/*
 * A one-argument function on a z_2 that does one of three things, chosen by kind. Kind 0 passes
 * the D() of an l2.z_2 to the view's q. Kind 1 sets the popup content size from a K2.l_2 and then
 * calls r. Any other kind runs a given action on the view's handler thread.
 */
package purchases2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import Mg.f_2;

import O2.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionCallback extends gk.l_2 implements Function1 {
    public final int kind;
    public final z_2 view;

    public ViewActionCallback(z_2 view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    l2.z_2 result = ((l2.z_2) o).D();
                    Intrinsics.checkNotNull(result);
                    this.view.q(result);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long packed = ((K2.l_2) o).a;
                    // The packed long is wrapped in a new K2.l_2 before it is handed to
                    // setPopupContentSize.
                    K2.l_2 size = new K2.l_2(packed);
                    z_2 popup = this.view;
                    popup.setPopupContentSize_fhxjrPA(size);
                    // r() runs only after the new size is stored.
                    popup.r();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) o;
                    View hostView = this.view;
                    Handler handler = hostView.getHandler();
                    // Run directly on the view's looper, otherwise post to its handler
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler postHandler = hostView.getHandler();
                        // getHandler() is read again here; if the view has no handler, the action
                        // is not run at all.
                        if (postHandler != null) {
                            // The action is wrapped in an f_2 with mode 3 so the handler can post
                            // it as a task.
                            postHandler.post(new f_2(action, 3));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
