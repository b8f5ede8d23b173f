/*
 * Bundles ten unrelated no-argument callbacks behind one Function0. The constructor passes the
 * reference details to gk.h_2 and keeps a selector, and invoke() casts the stored receiver b to
 * whatever type its branch needs, then runs that branch. The branches refresh focus states on
 * event nodes after a focus change, dispatch a screen event, pause or resume background tracing,
 * force a view to re-measure and re-layout, look up a service implementation, and fetch a content
 * capture session. Branches 0, 6, 8 and default return a value or null; the others return
 * Unit.INSTANCE.
 */
package H0;

import Kb.u6_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.util.ServiceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Several no-argument function references in one class; {@link #i} selects the target. */
public final class O_2 extends gk.h_2 implements Function0 {
    /**
     * Selects the invoke() branch. Values 0 through 8 each have a case, and any other value runs
     * the default branch, which expects b to be a View.
     */
    public final int i;

    /**
     * The first seven arguments go unchanged to the gk.h_2 constructor, and only kind is kept
     * here. Because i is final, the branch is fixed for the object's whole life.
     */
    public O_2(int arity, Object receiver, Class owner, String name, String sig, int bmH, int bitmap, int kind) {
        super(arity, receiver, owner, name, sig, bmH, bitmap);
        this.i = kind;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object invoke() {
        // b is the receiver held by gk.h_2, and each case casts it. A kind paired with a receiver
        // of another type fails with ClassCastException when invoked.
        switch (i) {
            case 0:
                return R1.F_2.o1(((Q_2) b).v);
            case 1: {
                R1.i_2 manager = (R1.i_2) b;
                C0.T_2 targetNodes = manager.c;
                C0.T_2 eventNodes = manager.d;
                R1.o_2 owner = manager.a;
                // g() gives the current focus target. When it is null, every event node still
                // recorded is reset to Inactive. A non-null target is handled only when its n_2
                // flag is set; otherwise neither sweep runs.
                R1.F_2 activeTarget = owner.g();
                if (activeTarget == null) {
                    // Walk every occupied slot of the set and mark its node inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // eventNodes stores its members in an open-addressed table. Each long in a
                    // covers eight slots, one byte per slot, and b holds the element for a slot at
                    // group*8+slot. With fewer than two metadata words, lastGroup is negative and
                    // nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked numbers: for group < lastGroup, group-lastGroup is
                                // negative, its complement is non-negative and >>>31 gives 0, so
                                // all 8 slots are read. For group == lastGroup, the complement of
                                // 0 is -1 and >>>31 gives 1, so only 7 slots are read, and the
                                // break below then ends the scan.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is tested first, and the word shifts right by 8
                                    // after each slot. Only bytes below 128 are treated as holding
                                    // an element.
                                    if ((slots & 0xffL) < 128L) {
                                        ((R1.g_2) elements[(group << 3) + slot]).G0(R1.D_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.n_2) {
                    // Only a target that is recorded in targetNodes gets m1() before its state is
                    // read.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.m1();
                    }
                    // l1() supplies the state that event nodes near the target receive in the
                    // ancestor walk.
                    R1.D_2 state = activeTarget.l1();
                    if (!activeTarget.a.n_2) {
                        k2.a_2.b("visitAncestors called on an unattached node");
                    }
                    M1.q_2 node = activeTarget.a;
                    billing.support.F_2 layoutNode = n2.l_2.z(activeTarget);
                    // Counts the focus targets passed while walking up the ancestors.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // The walk climbs layout nodes through u(). A level's nodes are scanned
                        // through their e links only when the head node's d bits overlap 0x1400;
                        // otherwise that level is passed over.
                        if ((((M1.q_2) layoutNode.F.g).d & 0x1400) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // While targetCount is 0 or 1, matching event nodes get
                                        // the target's state. Once two nodes with bit 0x400 have
                                        // been passed (count 2), later ones get ActiveParent
                                        // instead.
                                        targetCount++;
                                    }
                                    if (node instanceof R1.g_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((R1.g_2) node).G0(state);
                                        } else {
                                            ((R1.g_2) node).G0(R1.D_2.ActiveParent);
                                        }
                                        // Removing the node from eventNodes keeps the sweep below
                                        // from overwriting the state just set.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            Fe.G_2 nodes = layoutNode.F;
                            if (nodes != null) {
                                // The next level's scan starts from F.f of the parent layout node.
                                // A missing parent or node collection ends the walk with node set
                                // to null.
                                node = (billing.support.A0_2) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached above become inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((R1.g_2) elements[(group << 3) + slot]).G0(R1.D_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // d() runs on the owner when no target remains or when owner.c's state is Inactive
                // after the updates.
                if (owner.g() == null || owner.c.l1() == R1.D_2.Inactive) {
                    owner.d();
                }
                // Both sets are emptied and e is cleared, so the next run starts with nothing
                // recorded.
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds a Tf.p_2 from the value that S_2.i derives from the emitter's React
                // context, emitter.a and 0, then hands it to the emitter's EventDispatcher.
                A3.h_2 emitter = ((Tf.m) b).getEventEmitter$react_native_screens_release();
                ((EventDispatcher) emitter.c)
                        .b(new Tf.p_2(com.facebook.react.uimanager.S_2.i((ReactContext) emitter.b), emitter.a, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                b9.d_2 rh = (b9.d_2) b;
                ReactHostImpl host = rh.a.a;
                TracingState tracingState = rh.e;
                switch (tracingState) {
                    case ENABLED_IN_BACKGROUND_MODE: {
                        b9.a_2 target = host.getReactHostInspectorTarget$ReactAndroid_release();
                        // When pauseAndAnalyzeBackgroundTrace() returns false, rh.b is invoked. A
                        // missing inspector target skips both calls, just as it does for resume in
                        // the DISABLED case.
                        if (target != null && !target.pauseAndAnalyzeBackgroundTrace()) {
                            rh.b.invoke();
                        }
                        break;
                    }
                    case DISABLED: {
                        b9.a_2 target = host.getReactHostInspectorTarget$ReactAndroid_release();
                        if (target != null) {
                            target.resumeBackgroundTrace();
                        }
                        break;
                    }
                    case ENABLED_IN_CDP_MODE:
                        break;
                    default:
                        // Any tracing state other than the three handled above ends in C5.c_2.
                        throw new C5.c_2(0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e.s_2 p02 = (e.s_2) b;
                p02.f();
                return Unit.INSTANCE;
            }
            case 5: {
                e.s_2 g = (e.s_2) b;
                g.f();
                return Unit.INSTANCE;
            }
            case 6: {
                h1.d_2 d = (h1.d_2) b;
                return d.X();
            }
            case 7: {
                View p0t = (fg.a_2) b;
                // Uses EXACTLY specs equal to the view's current width and height, then lays it
                // out at its current bounds, so measure and layout run again at the size and
                // position it already has.
                p0t.measure(android.view.View.MeasureSpec.makeMeasureSpec(p0t.getWidth(), android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(p0t.getHeight(), android.view.View.MeasureSpec.EXACTLY));
                p0t.layout(p0t.getLeft(), p0t.getTop(), p0t.getRight(), p0t.getBottom());
                return Unit.INSTANCE;
            }
            case 8: {
                ((lf.g_2) b).getClass();
                Object failure;
                try {
                    // Looks up lf.f_2 implementations through that class's own class loader. Any
                    // Throwable raised here is turned into a failure value by u6_2.b, and Rj.l_2.a
                    // then yields a Throwable from it to log.
                    ServiceLoader loader = ServiceLoader.load(lf.f_2.class, lf.f_2.class.getClassLoader());
                    if (Sj.o_2.O(loader) != null) {
                        throw new ClassCastException();
                    }
                    failure = null;
                } catch (Throwable t) {
                    failure = u6_2.b(t);
                }
                Throwable e = Rj.l_2.a(failure);
                if (e != null) {
                    Fe.z_2.b.c("Failed to load a PaywallAssetWarmer implementation.", e);
                    failure = null;
                }
                if (failure != null) {
                    throw new ClassCastException();
                }
                ue.S_2 debug = ue.S_2.DEBUG;
                ue.P_2 logger = Fe.z_2.b;
                // The debug line is written only when Fe.n.a compares at or below DEBUG. This
                // branch returns null whatever happens above.
                if (Fe.n.a.compareTo(debug) <= 0) {
                    d7.s_2.p(debug, new StringBuilder("[Purchases] - "), logger, "No PaywallAssetWarmer found, so paywall asset warming is off (no RevenueCatUI dependency, or META-INF/services stripped by packaging).");
                }
                return null;
            }
            default: {
                View pv = (View) b;
                // The two SDK checks are independent: API 30 and up also calls W.f_2.i. API 29 and
                // up looks up the view's content capture session and returns a new l0.A_2 only
                // when a session exists; otherwise the result is null.
                int sdk = android.os.Build.VERSION.SDK_INT;
                if (sdk >= 30) W.f_2.i(pv);
                if (sdk >= 29) {
                    android.view.contentcapture.ContentCaptureSession session = F5.a_2.k(pv);
                    if (session != null) return new l0.A_2(0x6, session, pv, false);
                }
                return null;
            }
        }
    }
}
