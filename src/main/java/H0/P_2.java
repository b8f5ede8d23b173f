/*
 * Bundles seventeen two-argument callbacks behind one Function2. Each call picks its branch by the
 * final selector i and casts the stored receiver b for that branch. Two branches react to
 * focus-state changes by acquiring or releasing handles and emitting interaction events. One
 * branch picks an entry from a mutable event list, applies it and trims older entries, possibly
 * suspending through the passed continuation. The rest forward to a receiver method, evaluate a
 * relation, or log a message at error or warning level.
 */
package H0;

import Ib.y4_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Several two-argument function references in one class; {@link #i} selects the target. */
public final class P_2 extends gk.h_2 implements Function2 {
    /**
     * Selects which target invoke() runs. Values 0 through 15 each have their own branch, and any other
     * value takes the last branch.
     */
    public final int i;

    /**
     * The first seven arguments go unchanged to the gk.h_2 constructor, and kind fixes the branch
     * for the object's lifetime.
     */
    public P_2(int arity, Object receiver, Class owner, String name, String sig, int bmH, int bitmap, int kind) {
        super(arity, receiver, owner, name, sig, bmH, bitmap);
        this.i = kind;
    }

    @Override @SuppressWarnings("unchecked")
    public final Object invoke(Object p0, Object p1) {
        // Each case casts b and both arguments to the types its target needs, so a mismatched
        // argument fails with ClassCastException.
        switch (i) {
            case 0: {
                R1.C_2 p0t = (R1.C_2) p0;
                R1.C_2 p12 = (R1.C_2) p1;
                Q_2 pv = (Q_2) b;
            // Nothing happens while pv.n_2 is false. Otherwise, work is done only when a() differs
            // between the old state p0 and the new state p1, so an unchanged value is ignored.
            if (!pv.n_2) return Unit.INSTANCE;

            boolean isNowFocused = ((R1.D_2) p12).a();
            if (isNowFocused != ((R1.D_2) p0t).a()) {
                Function1 onFocusChange = pv.r;
                if (onFocusChange != null) {
                    // The callback receives the new focus value boxed as a Boolean.
                    onFocusChange.invoke(isNowFocused);
                }
                b_2 traverseKey = S_2.o;

                if (isNowFocused) {
                    // Focus gained
                    Cl.E_2.z(pv.U0(), null, null, new Ah.c_2(pv, null, 11), 3);
                    gk.x_2 keyEvent = new gk.x_2(0);
                    n2.l_2.u(pv, new A.a_2(8, keyEvent, pv));

                    U0.K_2 pinnedHandle = (U0.K_2) keyEvent.a;
                    if (pinnedHandle != null) {
                        pinnedHandle.a();
                    } else {
                        pinnedHandle = null;
                    }
                    // pv.t keeps the handle so that the loss branch calls b() on the same object
                    // that got a().
                    pv.t = pinnedHandle;

                    n2.f0_2 onKeyEvent = pv.u;
                    // On gain, j with S_2.o runs only when u exists, its b1() node has n_2 set,
                    // and pv.n_2 holds. On loss it runs whenever pv.n_2 holds.
                    if (onKeyEvent != null && onKeyEvent.b1().n_2 && pv.n_2) {
                        n2.l_2.j(pv, traverseKey);
                    }
                } else {
                    // Focus lost
                    U0.K_2 previousHandle = pv.t;
                    if (previousHandle != null) {
                        previousHandle.b();
                    }
                    pv.t = null;

                    if (pv.n_2) {
                        n2.l_2.j(pv, traverseKey);
                    }
                }

                // p runs once per change, after either branch.
                n2.l_2.p(pv);

                O0.l_2 interactionSource = pv.q;
                if (interactionSource != null) {
                    // On gain, any remembered O0.d_2 is first closed by emitting an O0.e_2 that
                    // wraps it; then a new d_2 is emitted and kept in pv.s. On loss only the
                    // closing e_2 is emitted, so at most one d_2 is left open.
                    if (isNowFocused) {
                        O0.d_2 previousFocus = pv.s;
                        if (previousFocus != null) {
                            pv.j1(interactionSource, new O0.e_2(previousFocus));
                            pv.s = null;
                        }
                        O0.d_2 focus = new O0.d_2();
                        pv.j1(interactionSource, focus);
                        pv.s = focus;
                    } else {
                        O0.d_2 previousFocus = pv.s;
                        if (previousFocus != null) {
                            pv.j1(interactionSource, new O0.e_2(previousFocus));
                            pv.s = null;
                        }
                    }
                }
            }
            return Unit.INSTANCE;
            }
            case 1: {
                List events = (List) p0;
                Vj.d_2 continuation = (Vj.d_2) p1;
                K.u_2 handler = (K.u_2) b;

                // Pick the position of the event to handle next.
                int index;
                // Selection order: the highest-index entry equal to any of the four K.i_2
                // constants wins. Failing that, the highest-index K.n wins, and failing that, a
                // forward scan decides. For example, [K.n, K.i_2.c, K.n] selects index 1. A
                // one-element list takes index 0 directly.
                select: {
                    if (events.size() != 1) {
                        index = events.size() - 1;
                        if (index >= 0) {
                            int latestIndex = -1;
                            while (true) {
                                int previous = index - 1;
                                K.p_2 event = (K.p_2) events.get(index);
                                if (Intrinsics.areEqual(event, K.i_2.a) || Intrinsics.areEqual(event, K.i_2.b) || Intrinsics.areEqual(event, K.i_2.d) || Intrinsics.areEqual(event, K.i_2.c)) {
                                    break select;
                                }
                                // latestIndex records only the first K.n met from the end, which
                                // is the highest-index K.n.
                                if (event instanceof K.n && latestIndex < 0) {
                                    latestIndex = index;
                                }
                                if (previous < 0) {
                                    index = latestIndex;
                                    break;
                                }
                                index = previous;
                            }
                        } else {
                            index = -1;
                        }
                        // The forward scan covers the leading run of K.l_2, K.k_2 and K.m entries
                        // and stops at the first entry of any other type. It chooses the last
                        // K.l_2 in that run, else the last K.k_2. For example, [K.m, K.l_2, K.m,
                        // K.k_2] selects index 1.
                        if (index < 0) {
                            int size = events.size();
                            index = -1;
                            int fallbackIndex = -1;
                            int position = 0;
                            while (true) {
                                if (position < size) {
                                    K.p_2 event = (K.p_2) events.get(position);
                                    if (event instanceof K.l_2) {
                                        index = position;
                                        position++;
                                        continue;
                                    }
                                    if (event instanceof K.k_2) {
                                        fallbackIndex = position;
                                        position++;
                                        continue;
                                    }
                                    if (event instanceof K.m) {
                                        position++;
                                        continue;
                                    }
                                }
                                if (index >= 0) {
                                    break select;
                                }
                                if (fallbackIndex >= 0) {
                                    index = fallbackIndex;
                                    break select;
                                }
                                pending: {
                                    // When handler.o is set and handler.n.b() holds, the first
                                    // K.j_2 or K.o_2 anywhere in the list is chosen. Otherwise, or
                                    // if none exists, the last entry of the leading run of K.m is
                                    // used.
                                    if (handler.o != null && handler.n.b()) {
                                        int count = events.size();
                                        for (index = 0; index < count; index++) {
                                            K.p_2 event = (K.p_2) events.get(index);
                                            if (event instanceof K.j_2 || event instanceof K.o_2) {
                                                break pending;
                                            }
                                        }
                                    }
                                    int count = events.size();
                                    index = -1;
                                    int scan = 0;
                                    while (scan < count && (K.p_2) events.get(scan) instanceof K.m) {
                                        index = scan++;
                                    }
                                    if (index < 0) {
                                        // With no leading K.m, the loop exits and index falls back
                                        // to 0. An empty list therefore reaches events.get(0),
                                        // which the List contract answers with
                                        // IndexOutOfBoundsException.
                                        break;
                                    }
                                }
                                break select;
                            }
                            index = 0;
                        }
                    } else {
                        index = 0;
                    }
                }

                K.p_2 selected = (K.p_2) events.get(index);
                // An entry equal to K.i_2.b is only removed from the list.
                boolean isDropped = Intrinsics.areEqual(selected, K.i_2.b);
                Object result = Unit.INSTANCE;
                if (isDropped) {
                    events.remove(index);
                } else {
                    Object outcome;
                    if (Intrinsics.areEqual(selected, K.i_2.c)) {
                        // For K.i_2.c and K.n the handler may suspend. COROUTINE_SUSPENDED is
                        // passed back as the result, and any other outcome is replaced by Unit.
                        outcome = handler.q(events, continuation);
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    } else {
                        if (Intrinsics.areEqual(selected, K.i_2.a)) {
                            // K.i_2.a calls b() on the job, clears handler.o and removes itself,
                            // then drops earlier K.i_2.d, K.i_2.a, K.m, K.o_2 and K.j_2 entries.
                            // For each K.j_2, its a is first passed to handler.a. index drops with
                            // each removal so the loop keeps the same bound. For example, [K.j_2,
                            // X, K.i_2.a], with X of another type, becomes [X].
                            Ik.e_2 job = handler.t;
                            if (job != null) {
                                job.b();
                            }
                            handler.o = null;
                            events.remove(index);
                            int position = 0;
                            while (position < index) {
                                K.p_2 earlier = (K.p_2) events.get(position);
                                if (!Intrinsics.areEqual(earlier, K.i_2.d) && !Intrinsics.areEqual(earlier, K.i_2.a) && !(earlier instanceof K.m)
                                        && !(earlier instanceof K.o_2)) {
                                    if (!(earlier instanceof K.j_2)) {
                                        position++;
                                        continue;
                                    }
                                    handler.a(((K.j_2) earlier).a);
                                }
                                events.remove(position);
                                index--;
                            }
                            return result;
                        }
                        if (Intrinsics.areEqual(selected, K.i_2.d)) {
                            // K.i_2.d calls T() on the job instead of b(), and drops only earlier
                            // K.i_2.d and K.m entries.
                            Ik.e_2 job = handler.t;
                            if (job != null) {
                                job.T();
                            }
                            handler.o = null;
                            events.remove(index);
                            int position = 0;
                            while (position < index) {
                                K.p_2 earlier = (K.p_2) events.get(position);
                                if (!Intrinsics.areEqual(earlier, K.i_2.d) && !(earlier instanceof K.m)) {
                                    position++;
                                    continue;
                                }
                                events.remove(position);
                                index--;
                            }
                            return result;
                        }
                        if (!(selected instanceof K.n)) {
                            // K.j_2, K.o_2 and K.m are passed with the list and their index to f,
                            // s and h respectively.
                            if (selected instanceof K.j_2) {
                                handler.f(events, index, (K.j_2) selected, true);
                                return result;
                            }
                            if (selected instanceof K.o_2) {
                                handler.s(events, index, (K.o_2) selected);
                                return result;
                            }
                            if (selected instanceof K.l_2) {
                                K.l_2 update = (K.l_2) selected;
                                Map merged = handler.c;
                                // A K.l_2 stores its a in p and its map in q. r becomes handler.c
                                // unchanged when the map is empty; otherwise r is a new map that
                                // starts from the overrides and then has y4_2.d applied with
                                // handler.c. Earlier K.l_2 entries are removed with it, and then
                                // v() runs.
                                handler.p = update.a;
                                Map overrides = update.b;
                                handler.q = overrides;
                                if (!overrides.isEmpty()) {
                                    Tj.e_2 builder = new Tj.e_2();
                                    builder.putAll(overrides);
                                    y4_2.d(builder, merged);
                                    merged = builder.c();
                                }
                                handler.r = merged;
                                events.remove(index);
                                int position = 0;
                                while (position < index) {
                                    if ((K.p_2) events.get(position) instanceof K.l_2) {
                                        events.remove(position);
                                        index--;
                                        continue;
                                    }
                                    position++;
                                }
                                handler.v();
                                return result;
                            }
                            if (selected instanceof K.k_2) {
                                throw null;
                            }
                            if (!(selected instanceof K.m)) {
                                // Any entry type not handled above ends in C5.c_2.
                                throw new C5.c_2(0);
                            }
                            handler.h(events, index, true);
                            return result;
                        }
                        outcome = handler.k(events, index, (K.n) selected, continuation);
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = outcome;
                }
                return result;
            }
            case 2: {
                R1.C_2 p0t = (R1.C_2) p0;
                R1.C_2 p12 = (R1.C_2) p1;
                N2.t_2 pv = (N2.t_2) b;
            if (!pv.n_2) return Unit.INSTANCE;

            // Uses the same change check as case 0, but manages only the handle from l_2.u with an
            // Ae.k_2 lambda. On gain it calls a() and stores the handle in pv.r; on loss it calls
            // b() and clears pv.r.
            boolean isNowFocused = ((R1.D_2) p12).a();
            if (isNowFocused != ((R1.D_2) p0t).a()) {
                if (isNowFocused) {
                    gk.x_2 requester = new gk.x_2(0);
                    n2.l_2.u(pv, new Ae.k_2(13, requester, pv));

                    U0.K_2 u = (U0.K_2) requester.a;
                    if (u != null) {
                        u.a();
                    } else {
                        u = null;
                    }
                    pv.r = u;

                } else {
                    U0.K_2 u = pv.r;
                    if (u != null) {
                        u.b();
                    }
                    pv.r = null;
                }
            }
            return Unit.INSTANCE;
            }
            // Forwards both arguments to e.b, with d as the first argument.
            case 3: ((Kj.h_2) b).e.b(((Kj.h_2) b).d, p0, p1); return Unit.INSTANCE;
            case 4: {
                Pl.e_2 p0t = (Pl.e_2) p0;
                int p12 = ((Number) p1).intValue();
                Tl.k_2 pv = (Tl.k_2) b;
            // The result is true only when q(p12) is false and the entry from p(p12) reports j().
            // It is stored in pv.b before being returned boxed.
            pv.b = !p0t.q(p12) && p0t.p(p12).j();
            return pv.b;
            }
            case 5: {
                String p0t = (String) p0;
                Vj.d_2 p12 = (Vj.d_2) p1;
                Ve.S_2 pv = (Ve.S_2) b;
                // The static c takes the receiver first, then the continuation, then the string,
                // which is the reverse of the order the arguments arrive in.
                return Ve.S_2.c(pv, p12, p0t);
            }
            case 6: {
                Long p0t = (Long) p0;
                // Cases 6 through 13 have identical bodies: each forwards the Long and the
                // Function1 to x on a cf.o_2 receiver.
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 7: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 8: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 9: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 10: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 11: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 12: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 13: {
                Long p0t = (Long) p0;
                Function1 p12 = (Function1) p1;
                ((cf.o_2)b).x(p0t, p12);
                return Unit.INSTANCE;
            }
            case 14: {
                ml.w_2 p0t = (ml.w_2) p0;
                ml.w_2 p12 = (ml.w_2) p1;
                ((nl.s_2) b).getClass();
                nl.k_2.b.getClass();
                nl.l_2 ra = nl.j_2.b;
                // This is the strict form of relation ra: true only when b holds for (p0, p1) and
                // not for (p1, p0). For example, if b holds both ways, the result is false.
                return ra.b(p0t, p12) && !ra.b(p12, p0t);
            }
            case 15: {
                ml.w_2 p0t = (ml.w_2) p0;
                ml.w_2 p12 = (ml.w_2) p1;
                // Returns whatever a on the receiver relation gives for the pair, unchanged.
                return ((nl.l_2) b).a(p0t, p12);
            }
            default: {
                String p0t = (String) p0;
                // Unboxing p1 means a null second argument throws NullPointerException.
                boolean p12 = (Boolean) p1;
            ((xe.p_2) b).getClass();
            // When p12 is true, p0 is always logged through c with no throwable. When it is false,
            // p0 is logged as a warning only if Fe.n.a is at or below WARN, with "[Purchases] -
            // WARN" as the first argument.
            if (p12) {
                Fe.z_2.b.c(p0t, null);
            } else {
                ue.S_2 warn = ue.S_2.WARN;
                ue.P_2 l = Fe.z_2.b;
                if (Fe.n.a.compareTo(warn) <= 0) {
                    l.b("[Purchases] - " + warn.name(), p0t);
                }
            }
            return Unit.INSTANCE;
            }
        }
    }
}
