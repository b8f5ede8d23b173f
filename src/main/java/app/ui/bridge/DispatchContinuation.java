/*
 * Runs a stored t8_2 action as a two-argument block built on Xj.i_2. invoke makes a fresh instance
 * through q with the given continuation, then calls w on it with Unit. w hands that result to
 * u6_2.c and calls action.a(). The call returns Unit without suspending, and both variants run the
 * same steps.
 */
package app.ui.bridge;

import Kb.u6_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui2.t8_2;

public final class DispatchContinuation extends Xj.i_2 implements Function2 {
    public final int variant;
    public final t8_2 action;

    public DispatchContinuation(t8_2 action, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new DispatchContinuation(this.action, continuation, 0);
            default:
                return new DispatchContinuation(this.action, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Cl.B_2 scope = (Cl.B_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0: {
                // The scope argument is passed to q but is not kept by the copy.
                DispatchContinuation dispatch = (DispatchContinuation) q(continuation, scope);
                Unit result = Unit.INSTANCE;
                dispatch.w(result);
                return result;
            }
            default: {
                DispatchContinuation dispatch = (DispatchContinuation) q(continuation, scope);
                Unit result = Unit.INSTANCE;
                dispatch.w(result);
                return result;
            }
        }
    }

    @Override
    public final Object w(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        t8_2 action = this.action;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // u6_2.c sees the incoming result before the action runs, so anything it throws
                // stops action.a() from being reached.
                u6_2.c(result);
                action.a();
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                u6_2.c(result);
                action.a();
                return unit;
            }
        }
    }
}
