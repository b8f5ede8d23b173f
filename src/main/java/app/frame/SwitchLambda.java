/*
 * Bundles many callback bodies into one Function1. They cover frame-callback removal,
 * lifecycle-bound composition, file-name matching, channel shutdown with failure of pending
 * requests, customer-info and error callbacks, country code updates, identity-change refetching,
 * error logging, device identifier handling, request fan-out, receipt fulfillment and sequence
 * forwarding. Each instance holds a kind and two captured objects, target and extra, whose types
 * depend on kind. invoke casts the argument and both captures to match, so a kind paired with the
 * wrong captures fails with a ClassCastException. Every branch returns Unit.
 */
package app.frame;

import Ib.O3_2;

import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ue.x1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// One class for several one-argument lambdas; kind selects which body runs.
public final class SwitchLambda extends gk.l_2 implements Function1 {
    /**
     * Selects the branch in invoke. The two specialized constructors fix it at 14 or 11; the
     * general one accepts any int, and any value outside 0 to 13 goes to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a P_2 for kind 0, an i1_2 for kind 1, or a function
     * for kinds 11 and 14.
     */
    public final Object target;
    public final Object extra;

    public SwitchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 ignores its argument and unregisters the O_2 frame callback from the
            // Choreographer held in the P_2's b field.
            case 0: {
                ((Choreographer) ((P_2) this.target).b).removeFrameCallback((O_2) this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                n0_2 request = (n0_2) obj;
                Function2 function2 = (Function2) this.extra;
                i1_2 holder = (i1_2) this.target;
                // Does nothing once holder.c is set. Otherwise the newest function2 goes into
                // holder.e whether or not composition happens on this call.
                if (!holder.c) {
                    androidx.lifecycle.t_2 owner = request.c;
                    View view = request.a;
                    androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) owner.j();
                    holder.e = function2;
                    // First request: registration must happen on the view's own looper. Off that
                    // thread, an l0.L_2 built from holder and lifecycle is posted to the view
                    // instead, and holder.d is left unset here.
                    if (holder.d == null) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new l0.L_2(9, holder, lifecycle));
                        } else {
                            holder.d = lifecycle;
                            lifecycle.a(holder);
                        }
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.n.CREATED) >= 0) {
                        w1.q_2 composition = holder.b;
                        Ke.f0_2 content = new Ke.f0_2(holder, request, function2, 8);
                        composition.A(new G1.g_2(content, -1723985096, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.Unit unit = Unit.INSTANCE;
                // Kind 2 signals the extra El.v_2 with Unit only when the argument equals the
                // captured file's name exactly and case-sensitively. A null argument never
                // matches, because getName returns a string.
                if (Intrinsics.areEqual((String) obj, ((File) this.target).getName())) {
                    O3_2.d((El.v_2) this.extra, unit);
                }
                return unit;
            }
            case 3: {
                kotlin.Unit unit = Unit.INSTANCE;
                // Kind 3 reports the cause to the z_2 target first, then closes the channel in the
                // l0.B_2's c field with it.
                Throwable cause = (Throwable) obj;
                ((z_2) this.target).c(cause);
                El.h_2 channel = (El.h_2) ((l0.B_2) this.extra).c;
                channel.i(cause, false);
                kotlin.Unit handled;
                // Drains every request still pending on the channel. Each one's b gets the cause
                // via o0, or a CancellationException when the cause is null. The loop ends at the
                // first poll that yields nothing.
                do {
                    Object pending = El.o_2.a(channel.g());
                    if (pending != null) {
                        ((r3.H_2) pending).b
                                .o0(cause == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : cause);
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            }
            case 4: {
                // Kind 4 only checks that the argument is non-null. The error passed on is the
                // captured extra wrapped in x1_2, and a null target skips the call.
                Intrinsics.checkNotNullParameter((ue.E0_2) obj, "it");
                Function1 function1 = (Function1) this.target;
                if (function1 != null) {
                    function1.invoke(new x1_2((ue.E0_2) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ue.r_2 customerInfo = (ue.r_2) obj;
                Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
                Function2 function2 = (Function2) this.target;
                // Kind 5 passes the captured extra first and the customer info second; a null
                // target makes it a no-op.
                if (function2 != null) {
                    function2.invoke((kf.N_2) this.extra, customerInfo);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String countryCode = (String) obj;
                // The code lands in the target's m1 before the function in the extra's a field is
                // called, so m1 is updated even if that call throws.
                Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                ((ue.f1_2) this.target).m1 = countryCode;
                ((Function1) (gk.l_2) ((mb.k_2) this.extra).a).invoke(countryCode);
                return Unit.INSTANCE;
            }
            case 7: {
                ue.E0_2 error = (ue.E0_2) obj;
                // Kind 7: a non-null error goes straight to the callback, with no state reset and
                // no refetch.
                if (error != null) {
                    ((n2.m0_2) this.target).a(error);
                } else {
                    ue.f1_2 purchases = (ue.f1_2) this.extra;
                    // The state swap holds the purchases object's monitor. The copy passes null,
                    // an empty map and false to h1_2.a.
                    synchronized (purchases) {
                        ue.h1_2 state = purchases.v.a();
                        Map emptyMap = Collections.EMPTY_MAP;
                        Intrinsics.checkNotNullExpressionValue(emptyMap, "emptyMap()");
                        purchases.r(ue.h1_2.a(state, null, emptyMap, false, 29));
                    }
                    ue.f1_2 purchases2 = (ue.f1_2) this.extra;
                    // The refetches below use the current app user id and the background flag read
                    // from the state just written; the same callback is handed to h.e.
                    String appUserId = purchases2.e.h();
                    Pe.u_2 fetchContext = Pe.u_2.IdentityChange;
                    n2.m0_2 callback = (n2.m0_2) this.target;
                    boolean appInBackground = purchases2.v.a().c;
                    Pe.H_2 fetcher = purchases2.H;
                    fetcher.getClass();
                    Intrinsics.checkNotNullParameter(fetchContext, "fetchContext");
                    fetcher.i(appInBackground, appUserId, fetchContext, false);
                    purchases2.h.e(appUserId, ue.i_2.FETCH_CURRENT, appInBackground, purchases2.h(), false, callback);
                    // dataChanged runs last, after all three fetch calls have been issued.
                    purchases2.r.i(appUserId, appInBackground, null, null);
                    ((ue.f1_2) this.extra).G.dataChanged();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ue.E0_2 error = (ue.E0_2) obj;
                ue.f1_2 purchases = (ue.f1_2) this.target;
                Intrinsics.checkNotNullParameter(error, "error");
                Fe.J_2 event = Fe.J_2.GOOGLE_ERROR;
                // The message is built lazily: the supplier runs only in branches that actually
                // log, so suppressed levels skip the formatting.
                Bf.i_2 messageSupplier = new Bf.i_2(event, error, 5);
                // The event is always GOOGLE_ERROR, so exactly one branch runs, chosen by the
                // switch map's entry for that ordinal.
                switch (Fe.L_2.$SwitchMap$Fe$J_2[event.ordinal()]) {
                    case 1: {
                        ue.S_2 level = ue.S_2.DEBUG;
                        ue.P_2 logHandler = Fe.z_2.b;
                        // Logs only when Fe.n.a compares at or below DEBUG, so a higher threshold
                        // skips both logging and message building.
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.k(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 2:
                        // These branches call c with no level check and a null second argument.
                        Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                        break;
                    case 3: {
                        ue.S_2 level = ue.S_2.WARN;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 4: {
                        ue.S_2 level = ue.S_2.INFO;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.D(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 5: {
                        ue.S_2 level = ue.S_2.DEBUG;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.k(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 6:
                        Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                        break;
                    case 7: {
                        ue.S_2 level = ue.S_2.INFO;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.D(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 8: {
                        ue.S_2 level = ue.S_2.DEBUG;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.k(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 9: {
                        ue.S_2 level = ue.S_2.DEBUG;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.k(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 10: {
                        ue.S_2 level = ue.S_2.WARN;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 11: {
                        ue.S_2 level = ue.S_2.WARN;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 12:
                        Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                        break;
                    case 13: {
                        ue.S_2 level = ue.S_2.WARN;
                        ue.P_2 logHandler = Fe.z_2.b;
                        if (Fe.n.a.compareTo(level) <= 0) {
                            logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        }
                        break;
                    }
                    case 14:
                        Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                        break;
                    default:
                        break;
                }
                // Whatever was logged, purchases then runs j, then i, and finally f with the
                // captured extra and the error.
                purchases.j();
                purchases.i();
                purchases.f((jf.a_2) this.extra, error);
                return Unit.INSTANCE;
            }
            case 9: {
                ue.E0_2 error = (ue.E0_2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                ue.f1_2 purchases = (ue.f1_2) this.target;
                // Kind 9 wraps the captured extra, the error and the constant 1 in a Z0_2 and
                // hands it to purchases.e.
                ue.Z0_2 errorAction = new ue.Z0_2((jf.b_2) this.extra, error, 1);
                ue.d_2 companion = ue.f1_2.o1;
                purchases.e(errorAction);
                return Unit.INSTANCE;
            }
            case 10: {
                Map deviceIdentifiers = (Map) obj;
                Intrinsics.checkNotNullParameter(deviceIdentifiers, "deviceIdentifiers");
                ((X7.a_2) this.target).z((String) this.extra, deviceIdentifiers);
                return Unit.INSTANCE;
            }
            case 11: {
                Map deviceIdentifiers = (Map) obj;
                // Kind 11 forwards the identifiers to the wrapped function first, then lowers the
                // xf.c_2 counter by one. For example, a count of 3 read under the counter's
                // monitor is written back as 2.
                Intrinsics.checkNotNullParameter(deviceIdentifiers, "deviceIdentifiers");
                ((Function1) (gk.l_2) this.target).invoke(deviceIdentifiers);
                xf.c_2 counter = (xf.c_2) ((X7.a_2) this.extra).e;
                int count;
                synchronized (counter) {
                    count = counter.a;
                }
                counter.a(count - 1);
                return Unit.INSTANCE;
            }
            case 12: {
                ue.E0_2 error = (ue.E0_2) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                nb.j_2 requests = (nb.j_2) this.target;
                List key = (List) this.extra;
                Iterable iterable;
                // Removal holds the requests monitor. The nested lock on the same object is
                // reentrant, so it cannot deadlock, and the callbacks run only after the lock is
                // released.
                synchronized (requests) {
                    Map pending;
                    synchronized (requests) {
                        pending = (LinkedHashMap) requests.a;
                    }
                    iterable = (List) pending.remove(key);
                }
                // With no entry for the key, no callbacks run. Otherwise the second element of
                // every queued pair gets the same error, in list order.
                if (iterable != null) {
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        ((Function1) pair.getSecond()).invoke(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ue.E0_2 error = (ue.E0_2) obj;
                // Kind 13: success reports the receipt id from the extra's e field as FULFILLED
                // through PurchasingService. An error goes to Fe.z_2.g instead, and no fulfillment
                // is sent.
                if (error == null) {
                    ye.m purchasing = ((ye.e_2) this.target).j;
                    String receiptId = ((kf.N_2) this.extra).e;
                    FulfillmentResult fulfillmentResult = FulfillmentResult.FULFILLED;
                    ((ye.j_2) purchasing).getClass();
                    Intrinsics.checkNotNullParameter(receiptId, "receiptId");
                    Intrinsics.checkNotNullParameter(fulfillmentResult, "fulfillmentResult");
                    PurchasingService.notifyFulfillment(receiptId, fulfillmentResult);
                } else {
                    Fe.z_2.g(error);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 14 and any kind outside 0 to 13. The sequence goes through xl.j_2.m
            // with a zf.f_2 built from the captured query params, and the result goes to the
            // target function.
            default: {
                xl.h_2 sequence = (xl.h_2) obj;
                Intrinsics.checkNotNullParameter(sequence, "sequence");
                ((Function1) (gk.l_2) this.target).invoke(xl.j_2.m(sequence, new zf.f_2((U7.c_2) this.extra, 1)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 14, so invoke takes the default branch.
     */
    public SwitchLambda(Function1 function1, U7.c_2 queryParams) {
        super(1);
        this.kind = 14;
        this.target = (gk.l_2) function1;
        this.extra = queryParams;
    }

    /**
     * Fixes kind at 11, pairing a function with a store whose e field holds the counter that
     * branch decrements.
     */
    public SwitchLambda(Function1 function1, X7.a_2 cacheStore) {
        super(1);
        this.kind = 11;
        this.target = (gk.l_2) function1;
        this.extra = cacheStore;
    }
}
