/*
 * Implements one single-argument function class: field b picks one of twenty-two bodies in invoke,
 * and c, d and e hold the values that body captured at construction. The typed constructors fix b
 * for their own case (8, 12, 15, 16, 20, 21), while the four-argument constructor takes the kind
 * from its caller. Some bodies are UI work: they set graphics-layer values, choose a transform
 * origin, draw an embedded view, swap draw state, or walk drag-and-drop and focus nodes. The
 * others handle purchase data: product lists, offerings, redemption results, restored purchases,
 * customer info and billing errors, which they log, cache or hand on to callbacks and queues. No
 * state is kept between calls beyond what the captured objects themselves hold.
 */
package E0;

import Kb.r5_2;
import Kb.s5_2;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.IBinder;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import billing.support.C0_2;
import billing.support.D0_2;

import app.frame.z0;

import r.s1_2;

import ue.E0_2;
import ue.L0_2;
import ue.W0_2;
import ue.Y0_2;
import ue.e1_2;
import ue.f1_2;
import ue.v0_2;

import w1.N0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared one-argument lambda: {@code b} selects which body runs, {@code c}, {@code d} and {@code e} hold the captured values.
 */
public final class h_2 extends gk.l_2 implements Function1 {
    /**
     * Chooses the body invoke runs; any value outside 0 to 20, including 21 from the
     * Date-and-function constructor, reaches the default body.
     */
    public final int b;
    /**
     * Its real type depends on b and is cast only inside the matching case, so a wrong type shows
     * up as ClassCastException when invoke runs, not at construction.
     */
    public final Object c;
    /**
     * Like c, its type is fixed by b; several bodies read it as a String or Date that may be null.
     */
    public final Object d;
    /**
     * Like c and d, its type is fixed by b; in most purchase bodies it is the callback that
     * receives the final result.
     */
    public final Object e;

    /**
     * Kind 16: c is the object whose field d stores the customer info, d is the user id passed
     * with it, and e is the callback invoked afterwards.
     */
    public h_2(Ah.q_2 q_, String s, Function1 function) {
        // Passes arity 1 to the lambda base class, matching the single argument invoke accepts.
        super(1);
        this.b = 16;
        this.c = q_;
        this.d = s;
        this.e = (gk.l_2) function;
    }

    /**
     * Kind 8: c is the node where the search starts, d holds the root in its field c, and e is the
     * predicate for every other node.
     */
    public h_2(R1.F_2 f_, R1.o_2 o_, Function1 function) {
        super(1);
        this.b = 8;
        this.c = f_;
        this.d = o_;
        this.e = (gk.l_2) function;
    }

    /**
     * Kind 15: c is the queue, d the callback and e the error that are enqueued together.
     */
    public h_2(Tf.s_2 s_, Function1 function, E0_2 e0_) {
        super(1);
        this.b = 15;
        this.c = s_;
        this.d = (gk.l_2) function;
        this.e = e0_;
    }

    /**
     * Kind 12: c is the flow whose z method is called, d is passed as z's third argument, and e is
     * wrapped with the received list.
     */
    public h_2(cf.o_2 o_, Function1 function, Function1 function1) {
        super(1);
        this.b = 12;
        this.c = o_;
        this.d = (gk.l_2) function;
        this.e = (gk.l_2) function1;
    }

    /**
     * The caller must pair kind with the field types its case casts to; nothing here checks that
     * pairing.
     */
    public h_2(Object obj, Object obj2, Object obj3, int kind) {
        super(1);
        this.b = kind;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }

    /**
     * Kind 21, served by the default body: c is the holder passed to ye.e_2.v, d the date, e the
     * callback that receives the error.
     */
    public h_2(ye.e_2 e_, Date date, Function1 function) {
        super(1);
        this.b = 21;
        this.c = e_;
        this.d = date;
        this.e = (gk.l_2) function;
    }

    /**
     * Kind 20: c is the billing holder, d the error callback and e the success callback for the
     * store-country lookup.
     */
    public h_2(ye.e_2 e_, Function1 function, Function1 function1) {
        super(1);
        this.b = 20;
        this.c = e_;
        this.d = (gk.l_2) function;
        this.e = (gk.l_2) function1;
    }

    /**
     * Dispatches on b; argument and result types differ per body: most return Unit, case 2 returns
     * a W_2, cases 6 and 7 return a traversal decision, case 8 returns a Boolean.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.b) {
            case 0: {
                w1.B_2 receiver = (w1.B_2) obj;
                K1.t_2 stateHolder = (K1.t_2) this.c;
                Object value = this.d;
                v_2 scheduler = (v_2) this.e;
                // Returns a new g_2 tagged 0 built from the captured holder, value and scheduler.
                return new g_2(stateHolder, value, scheduler, 0);
            }
            case 1: {
                T1.O_2 graphicsLayer = (T1.O_2) obj;
                N0_2 animatedNumber = (N0_2) this.d;
                N0_2 animatedNumber2 = (N0_2) this.c;
                // Each captured animated value is optional: a null in c or d sends 1.0f, and a
                // null in e sends the default T1.W_2.b; d feeds both m and n with the same value.
                graphicsLayer.c(animatedNumber2 != null ? ((Number) animatedNumber2.getValue()).floatValue() : 1.0f);
                graphicsLayer.m(animatedNumber != null ? ((Number) animatedNumber.getValue()).floatValue() : 1.0f);
                graphicsLayer.n(animatedNumber != null ? ((Number) animatedNumber.getValue()).floatValue() : 1.0f);
                N0_2 animatedNumber3 = (N0_2) this.e;
                graphicsLayer.t(animatedNumber3 != null ? ((T1.W_2) animatedNumber3.getValue()).a : T1.W_2.b);
                return Unit.INSTANCE;
            }
            case 2: {
                N_2 it = (N_2) obj;
                a0_2 enterState = (a0_2) this.d;
                b0 exitState = (b0) this.e;
                T1.W_2 transformOrigin = null;
                // Ordinal 0 prefers the enter state's origin and falls back to the exit state's,
                // ordinal 2 reverses that preference, ordinal 1 uses the origin captured in c, and
                // any other ordinal throws C5.c_2.
                int ordinal = it.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            h0_2 scale = exitState.a.d;
                            if (scale != null) {
                                transformOrigin = new T1.W_2(scale.b);
                            } else {
                                h0_2 scale2 = enterState.a.d;
                                if (scale2 != null) {
                                    transformOrigin = new T1.W_2(scale2.b);
                                }
                            }
                        } else {
                            throw new C5.c_2(0);
                        }
                    } else {
                        transformOrigin = (T1.W_2) this.c;
                    }
                } else {
                    h0_2 scale3 = enterState.a.d;
                    if (scale3 != null) {
                        transformOrigin = new T1.W_2(scale3.b);
                    } else {
                        h0_2 scale4 = exitState.a.d;
                        if (scale4 != null) {
                            transformOrigin = new T1.W_2(scale4.b);
                        }
                    }
                }
                // When no source supplied an origin, the default T1.W_2.b is used, so this body
                // never returns null; the packed long is rewrapped in a new W_2.
                long packedValue = transformOrigin != null ? transformOrigin.a : T1.W_2.b;
                return new T1.W_2(packedValue);
            }
            case 3: {
                V1.d_2 drawBehind = (V1.d_2) obj;
                N2.i_2 holder = (N2.w_2) this.c;
                billing.support.F_2 layoutNode = (billing.support.F_2) this.d;
                View view = (N2.w_2) this.e;
                T1.r_2 canvasHolder = drawBehind.t0().l();
                // Visibility 8 is View.GONE, so a gone view draws nothing and flag y is left
                // untouched.
                if (holder.getView().getVisibility() != 8) {
                    // Flag y is raised only while this draw runs and lowered right after it.
                    holder.y = true;
                    n2.p0 owner = layoutNode.n;
                    // The view is drawn only when the layout node's owner is an o2.s_2; with any
                    // other owner the draw is skipped but y is still reset.
                    o2.s_2 composeView = owner instanceof o2.s_2 ? (o2.s_2) owner : null;
                    if (composeView != null) {
                        Canvas androidCanvas = T1.c_2.a(canvasHolder);
                        composeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(androidCanvas);
                    }
                    holder.y = false;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List inAppProducts = (List) obj;
                Intrinsics.checkNotNullParameter(inAppProducts, "inAppProducts");
                // Posts an A3.o_2 tagged 8, holding the captured map, the product list and the
                // captured e, to the dispatcher read from c's field c.
                X5.b_2 dispatcher = (X5.b_2) ((X5.g_2) this.c).c;
                X5.b_2.E0(dispatcher, new A3.o_2((LinkedHashMap) this.d, inAppProducts, (Ne.a_2) this.e, 8));
                return Unit.INSTANCE;
            }
            case 5: {
                Ne.j_2 offeringsResultData = (Ne.j_2) obj;
                Intrinsics.checkNotNullParameter(offeringsResultData, "offeringsResultData");
                ue.U_2 offering = offeringsResultData.a.a;
                // A null current offering skips only the v3 update; the event, cache and queue
                // steps below still run.
                if (offering != null) {
                    ((v3.a_2) ((Ne.i_2) this.c).e).c(offering);
                }
                lf.e_2 eventBus = (lf.e_2) ((Ne.i_2) this.c).g;
                ue.Y_2 offerings = offeringsResultData.a;
                eventBus.getClass();
                Intrinsics.checkNotNullParameter(offerings, "offerings");
                // Each offering is touched only through getClass, which throws on a null entry
                // before the event is emitted.
                for (ue.U_2 each : (Collection<ue.U_2>) ((Map) offerings.b).values()) {
                    each.getClass();
                }
                eventBus.e(Sj.w_2.a);
                Vl.q_2 offeringsHolder = (Vl.q_2) ((Ne.i_2) this.c).b;
                ue.Y_2 offerings2 = offeringsResultData.a;
                String str = (String) this.d;
                // The cache write, both timestamps, the optional preference save and the string
                // refresh happen under the holder's lock, so other code synchronized on it sees
                // them together.
                synchronized (offeringsHolder) {
                    Intrinsics.checkNotNullParameter(offerings2, "offerings");
                    nb.j_2 offeringsCache = (nb.j_2) offeringsHolder.c;
                    offeringsCache.b = offerings2;
                    offeringsCache.a = new Date();
                    // A null str leaves the saved preference as it was; otherwise it is written
                    // under the store's own lock as well.
                    if (str != null) {
                        He.j_2 prefsStore = (He.j_2) offeringsHolder.a;
                        synchronized (prefsStore) {
                            prefsStore.a.edit().putString((String) prefsStore.r.getValue(), str).apply();
                        }
                    }
                    nb.j_2 offeringsCache2 = (nb.j_2) offeringsHolder.c;
                    ((m8.k_2) offeringsHolder.b).getClass();
                    Date date = new Date();
                    offeringsCache2.getClass();
                    offeringsCache2.a = date;
                    char[] charArray = ((Fe.o_2) offeringsHolder.d).a().toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    offeringsHolder.e = new String(charArray);
                }
                Ne.i_2 offeringsController = (Ne.i_2) this.c;
                Ve.j_2 eventQueue = (Ve.j_2) offeringsController.l;
                // Queues an Fe.F_2 tagged 4 with the controller, the callback in e and the result,
                // then posts an A3.o_2 tagged 9 to the dispatcher in field i.
                eventQueue.c(new Fe.F_2(offeringsController, (Function1) this.e, offeringsResultData, 4));
                Ne.i_2 offeringsController2 = (Ne.i_2) this.c;
                X5.b_2.E0((X5.b_2) offeringsController2.i, new A3.o_2(offeringsResultData, offeringsController2, offering, 9));
                return Unit.INSTANCE;
            }
            case 6: {
                P1.f_2 modifierElementOf = (P1.f_2) obj;
                // A node whose n_2 flag is false is skipped along with its whole subtree.
                if (!modifierElementOf.n_2) {
                    return C0_2.SkipSubtreeAndContinueTraversal;
                }
                // The self reference q must be null when a session starts; if it is not, the
                // message is passed to k2.a_2.b before q is overwritten.
                if (modifierElementOf.q != null) {
                    k2.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                Function1 function1 = modifierElementOf.o;
                // Without a factory in o the node gets no target; a non-null target registers the
                // node with the drag-and-drop manager reached from the node in d.
                P1.g_2 target = function1 != null ? (P1.g_2) function1.invoke((P1.c_2) this.c) : null;
                modifierElementOf.q = target;
                boolean z = target != null;
                if (z) {
                    ((P1.b_2) ((o2.s_2) n2.l_2.A((P1.f_2) this.d)).getDragAndDropManager()).b.add(modifierElementOf);
                }
                gk.t_2 booleanRef = (gk.t_2) this.e;
                // The shared flag in e only turns true during a walk: node results false, true,
                // false leave it true.
                booleanRef.a = booleanRef.a || z;
                return C0_2.ContinueTraversal;
            }
            case 7: {
                D0_2 traversableNode = (D0_2) obj;
                P1.f_2 dragNode = (P1.f_2) traversableNode;
                // Stops at the first node that is both registered with the manager and accepted by
                // r5_2.a against s5_2.a of the event in e; that node is stored in the ref held by
                // c.
                if (!((P1.b_2) ((o2.s_2) n2.l_2.A((P1.f_2) this.d)).getDragAndDropManager()).b.contains(dragNode)
                        || !r5_2.a(dragNode, s5_2.a((P1.c_2) this.e))) {
                    return C0_2.ContinueTraversal;
                }
                ((gk.x_2) this.c).a = traversableNode;
                return C0_2.CancelTraversal;
            }
            case 8: {
                R1.F_2 it3 = (R1.F_2) obj;
                // Reaching the start node c returns false, reaching the root held in d's field c
                // throws, and any other node is decided by the predicate in e.
                if (Intrinsics.areEqual(it3, (R1.F_2) this.c)) {
                    return false;
                }
                if (Intrinsics.areEqual(it3, ((R1.o_2) this.d).c)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                boolean found = (Boolean) ((Function1) (gk.l_2) this.e).invoke(it3);
                return found;
            }
            case 9: {
                jf.h_2 result = (jf.h_2) obj;
                ff.a_2 completion = (ff.a_2) this.e;
                U7.c_2 redeemHelper = (U7.c_2) this.c;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a g_2 result counts as success: s() is called on c's field c, and the
                // result's a is stored for the user id in d; both branches then finish through
                // U7.c_2.a with the same completion and result.
                if (result instanceof jf.g_2) {
                    ue.S_2 logLevel = ue.S_2.DEBUG;
                    ue.P_2 logHandler = Fe.z_2.b;
                    // The debug line is written only when the configured level Fe.n.a is at or
                    // below DEBUG in enum order; the same gate guards every debug log below.
                    if (Fe.n.a.compareTo(logLevel) <= 0) {
                        d7.s_2.p(logLevel, new StringBuilder("[Purchases] - "), logHandler,
                                "Successfully redeemed web purchase. Updating customer info.");
                    }
                    ((s1_2) redeemHelper.c).s();
                    H.o0_2 customerInfoHelper = (H.o0_2) redeemHelper.d;
                    customerInfoHelper.d((String) this.d, ((jf.g_2) result).a);
                    U7.c_2.a(redeemHelper, completion, result);
                } else {
                    Fe.z_2.b.c("Error redeeming web purchase: " + result, null);
                    U7.c_2.a(redeemHelper, completion, result);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                De.d_2 purchasesLambda = (De.d_2) this.c;
                // True passes SUBS straight to the captured lambda; false calls A on d with
                // "inapp", the id in e, the lambda and a cf.i_2 wrapping it.
                if (booleanValue) {
                    purchasesLambda.c(v0_2.SUBS);
                } else {
                    ((cf.o_2) this.d).A("inapp", (String) this.e, purchasesLambda, new cf.i_2(purchasesLambda, 0));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                kf.N_2 storeTxn = (kf.N_2) obj;
                Intrinsics.checkNotNullParameter(storeTxn, "storeTxn");
                ArrayList arrayList = (ArrayList) this.c;
                arrayList.add(storeTxn);
                // The listener fires only when the collected count equals the size of d: with 3
                // expected, the third call reports all 3, and a fourth would make 4 and not fire
                // again; a null listener skips the report.
                if (arrayList.size() == ((List) this.d).size()) {
                    r8.d_2 listener = ((cf.o_2) this.e).l();
                    if (listener != null) {
                        listener.j(arrayList);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                List subsPurchasesList = (List) obj;
                Intrinsics.checkNotNullParameter(subsPurchasesList, "subsPurchasesList");
                cf.o_2 purchaseFlow = (cf.o_2) this.c;
                gk.l_2 onReceived = (gk.l_2) this.e;
                // Chains a second request: z receives "inapp", a De.d_2 holding the subscription
                // list and the callback in e, and d as its third argument.
                purchaseFlow.z("inapp", new De.d_2(subsPurchasesList, (Function1) onReceived), (Function1) (gk.l_2) this.d);
                return Unit.INSTANCE;
            }
            case 13: {
                i6.a_2 withConnectedClient = (i6.a_2) obj;
                Intrinsics.checkNotNullParameter(withConnectedClient, "$this$withConnectedClient");
                // The activity is held weakly; the checks run in order (collected, finishing,
                // destroyed, no window token), and the first one that fails logs at debug and
                // shows nothing.
                Activity activity = (Activity) ((WeakReference) this.c).get();
                if (activity == null) {
                    ue.S_2 logLevel2 = ue.S_2.DEBUG;
                    ue.P_2 logHandler2 = Fe.z_2.b;
                    if (Fe.n.a.compareTo(logLevel2) <= 0) {
                        d7.s_2.p(logLevel2, new StringBuilder("[Purchases] - "), logHandler2,
                                "Activity is null, not showing Google Play in-app message.");
                    }
                } else if (activity.isFinishing()) {
                    ue.S_2 logLevel3 = ue.S_2.DEBUG;
                    ue.P_2 logHandler3 = Fe.z_2.b;
                    if (Fe.n.a.compareTo(logLevel3) <= 0) {
                        d7.s_2.p(logLevel3, new StringBuilder("[Purchases] - "), logHandler3,
                                "Activity is finishing, not showing Google Play in-app message.");
                    }
                } else if (activity.isDestroyed()) {
                    ue.S_2 logLevel4 = ue.S_2.DEBUG;
                    ue.P_2 logHandler4 = Fe.z_2.b;
                    if (Fe.n.a.compareTo(logLevel4) <= 0) {
                        d7.s_2.p(logLevel4, new StringBuilder("[Purchases] - "), logHandler4,
                                "Activity is destroyed, not showing Google Play in-app message.");
                    }
                } else {
                    Window window = activity.getWindow();
                    // peekDecorView does not create a decor view; a missing window and a missing
                    // decor view both lead to a null token.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    IBinder windowToken = peekDecorView != null ? peekDecorView.getWindowToken() : null;
                    if (windowToken == null) {
                        ue.S_2 logLevel5 = ue.S_2.DEBUG;
                        ue.P_2 logHandler5 = Fe.z_2.b;
                        if (Fe.n.a.compareTo(logLevel5) <= 0) {
                            d7.s_2.p(logLevel5, new StringBuilder("[Purchases] - "), logHandler5,
                                    "Activity is not attached to a window, not showing Google Play in-app message.");
                        }
                    } else {
                        // A RuntimeException from h is caught and logged with the exception
                        // itself, so invoke still returns Unit.
                        try {
                            withConnectedClient.h(activity, (fm.s_2) this.d, new V4.j_2(24, (L0_2) this.e));
                        } catch (RuntimeException exception) {
                            Object[] objArr = {exception};
                            Fe.z_2.b.c(String.format("Error showing Google Play in-app message: %s",
                                    Arrays.copyOf(objArr, 1)), exception);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                V1.d_2 drawScope = (V1.d_2) obj;
                billing.support.H_2 drawNode = (billing.support.H_2) this.c;
                // Saves the node's b field and its five draw-context values, installs the scope's
                // density, direction, canvas, size and layer, and then runs e on the node.
                n2.n previousNode = drawNode.b;
                drawNode.b = (n2.n) this.d;
                try {
                    K2.c_2 density = drawScope.t0().o();
                    K2.m layoutDirection = drawScope.t0().q();
                    T1.r_2 canvas = drawScope.t0().l();
                    long size = drawScope.t0().v();
                    W1.b_2 graphicsLayer = (W1.b_2) drawScope.t0().c;
                    Function1 block = (Function1) this.e;
                    K2.c_2 previousDensity = drawNode.t0().o();
                    K2.m previousLayoutDirection = drawNode.t0().q();
                    T1.r_2 previousCanvas = drawNode.t0().l();
                    long previousSize = drawNode.t0().v();
                    W1.b_2 previousGraphicsLayer = (W1.b_2) drawNode.t0().c;
                    X5.k_2 drawContext = drawNode.t0();
                    drawContext.H(density);
                    drawContext.I(layoutDirection);
                    drawContext.G(canvas);
                    drawContext.J(size);
                    drawContext.c = graphicsLayer;
                    // canvas.d and canvas.o bracket the block; the inner finally restores the
                    // context and the outer one restores b, so both happen even if the block
                    // throws.
                    canvas.d();
                    try {
                        block.invoke(drawNode);
                    } finally {
                        canvas.o();
                        X5.k_2 drawContext2 = drawNode.t0();
                        drawContext2.H(previousDensity);
                        drawContext2.I(previousLayoutDirection);
                        drawContext2.G(previousCanvas);
                        drawContext2.J(previousSize);
                        drawContext2.c = previousGraphicsLayer;
                    }
                } finally {
                    drawNode.b = previousNode;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((E0_2) obj, "it");
                Tf.s_2 queue = (Tf.s_2) this.c;
                gk.l_2 callback = (gk.l_2) this.d;
                E0_2 error = (E0_2) this.e;
                // The argument is only null-checked; the error enqueued with the callback is the
                // one captured in e, not the argument.
                queue.b(new ue.x_2((Function1) callback, error, 0));
                return Unit.INSTANCE;
            }
            case 16: {
                ue.r_2 customerInfo = (ue.r_2) obj;
                // Stores the info through A with the user id in d first, then passes the same info
                // to the callback in e.
                Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
                ((H.o0_2) ((Ah.q_2) this.c).d).A((String) this.d, customerInfo);
                ((Function1) (gk.l_2) this.e).invoke(customerInfo);
                return Unit.INSTANCE;
            }
            case 17: {
                List allPurchases = (List) obj;
                jf.b_2 source = (jf.b_2) this.d;
                f1_2 purchaseRestorer = (f1_2) this.c;
                Intrinsics.checkNotNullParameter(allPurchases, "allPurchases");
                // An empty list logs once and calls n with CACHED_OR_FETCHED, false and the
                // source; a non-empty list is sorted with ue.q_2 tagged 2 and each transaction is
                // sent through t as a RESTORE.
                if (allPurchases.isEmpty()) {
                    Fe.J_2 logIntent = Fe.J_2.DEBUG;
                    W0_2 messageSupplier = new W0_2(logIntent, 1);
                    // Maps the log intent to a level and a handler method; since the intent is
                    // fixed at DEBUG here, only the branch picked by DEBUG's entry in the map
                    // runs.
                    switch (Fe.L_2.$SwitchMap$Fe$J_2[logIntent.ordinal()]) {
                        case 1: {
                            ue.S_2 logLevel6 = ue.S_2.DEBUG;
                            ue.P_2 logHandler7 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel6) <= 0) {
                                logHandler7.k(z0.j(logLevel6, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 2:
                            Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                            break;
                        case 3: {
                            ue.S_2 logLevel7 = ue.S_2.WARN;
                            ue.P_2 logHandler8 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel7) <= 0) {
                                logHandler8.b(z0.j(logLevel7, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 4: {
                            ue.S_2 logLevel8 = ue.S_2.INFO;
                            ue.P_2 logHandler9 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel8) <= 0) {
                                logHandler9.D(z0.j(logLevel8, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 5: {
                            ue.S_2 logLevel9 = ue.S_2.DEBUG;
                            ue.P_2 logHandler10 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel9) <= 0) {
                                logHandler10.k(z0.j(logLevel9, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 6:
                            Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                            break;
                        case 7: {
                            ue.S_2 logLevel10 = ue.S_2.INFO;
                            ue.P_2 logHandler11 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel10) <= 0) {
                                logHandler11.D(z0.j(logLevel10, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 8: {
                            ue.S_2 logLevel11 = ue.S_2.DEBUG;
                            ue.P_2 logHandler12 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel11) <= 0) {
                                logHandler12.k(z0.j(logLevel11, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 9: {
                            ue.S_2 logLevel12 = ue.S_2.DEBUG;
                            ue.P_2 logHandler13 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel12) <= 0) {
                                logHandler13.k(z0.j(logLevel12, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 10: {
                            ue.S_2 logLevel13 = ue.S_2.WARN;
                            ue.P_2 logHandler14 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel13) <= 0) {
                                logHandler14.b(z0.j(logLevel13, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 11: {
                            ue.S_2 logLevel14 = ue.S_2.WARN;
                            ue.P_2 logHandler15 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel14) <= 0) {
                                logHandler15.b(z0.j(logLevel14, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 12:
                            Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                            break;
                        case 13: {
                            ue.S_2 logLevel15 = ue.S_2.WARN;
                            ue.P_2 logHandler16 = Fe.z_2.b;
                            if (Fe.n.a.compareTo(logLevel15) <= 0) {
                                logHandler16.b(z0.j(logLevel15, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                            }
                            break;
                        }
                        case 14:
                            Fe.z_2.b.c((String) messageSupplier.invoke(), null);
                            break;
                        default:
                            break;
                    }
                    ue.d_2 companion = f1_2.o1;
                    ue.i_2.Companion.getClass();
                    purchaseRestorer.n(ue.i_2.CACHED_OR_FETCHED, false, source);
                } else {
                    List sortedWith = Sj.o_2.l0(allPurchases, new ue.q_2(2));
                    String appUserId = (String) this.e;
                    for (kf.N_2 storeTransaction : (List<kf.N_2>) sortedWith) {
                        // Each transaction gets Y0_2 callbacks tagged 0 and 1 that share the whole
                        // sorted list, the transaction, the restorer and the source.
                        purchaseRestorer.n_2.t(storeTransaction, null, null, true, appUserId, ue.q0_2.RESTORE, false,
                                new Y0_2(sortedWith, storeTransaction, purchaseRestorer, source, 0),
                                new Y0_2(sortedWith, storeTransaction, purchaseRestorer, source, 1));
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                E0_2 error = (E0_2) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Records the error and the captured date on the holder in c before passing the
                // error to e; case 19 does the same with a null error and forwards the customer
                // info.
                Vl.q_2.i((Vl.q_2) this.c, error, (Date) this.d);
                ((e1_2) this.e).c(error);
                return Unit.INSTANCE;
            }
            case 19: {
                ue.r_2 customerInfo2 = (ue.r_2) obj;
                Intrinsics.checkNotNullParameter(customerInfo2, "it");
                Vl.q_2.i((Vl.q_2) this.c, null, (Date) this.d);
                ((e1_2) this.e).c(customerInfo2);
                return Unit.INSTANCE;
            }
            case 20: {
                E0_2 errorInfo = (E0_2) obj;
                gk.l_2 onError = (gk.l_2) this.d;
                // A non-null error is logged and sent to d without touching the client; a null
                // error goes on to the lookup on c's n_2, with e for success and d wrapped as the
                // error path.
                if (errorInfo != null) {
                    Object[] objArr2 = {errorInfo};
                    Fe.z_2.b.c(String.format("Error connecting to billing client to get store country: %s",
                            Arrays.copyOf(objArr2, 1)), null);
                    ((Function1) onError).invoke(errorInfo);
                } else {
                    ye.e_2 billingHolder = (ye.e_2) this.c;
                    Be.d_2 billingClient = billingHolder.n_2;
                    gk.l_2 onSuccess = (gk.l_2) this.e;
                    billingClient.e(new uf.a_2(billingHolder, (Function1) onSuccess, (Function1) onError),
                            new cf.k_2(3, (Function1) onError));
                }
                return Unit.INSTANCE;
            }
            default: {
                E0_2 error = (E0_2) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // Reached for kind 21 and any other unmatched kind: calls ye.e_2.v with false, the
                // captured date and null, then hands the error to e.
                ye.e_2.v((ye.e_2) this.c, false, (Date) this.d, null);
                ((Function1) (gk.l_2) this.e).invoke(error);
                return Unit.INSTANCE;
            }
        }
    }
}
