/*
 * A zero-argument action whose invoke() runs one of five bodies chosen by kind, each reading its
 * inputs from the same five untyped fields the constructors fill. Kind 0 forwards the stored
 * values to a z_2. Kind 1 queues a two-key request on an hf.d_2's owner under that owner's lock.
 * Kind 2 hands a date, set and error to an f1_2 and then to a callback. Kind 3 builds a
 * product-change log message, and the default branch sends every non-empty cached attribute map to
 * a backend, or logs and calls the done callback when none are pending.
 */
package purchases2;

import E0.M_2;

import Fe.J_2;
import Fe.L_2;

import Kb.k7_2;

import Ke.f0_2;

import O2.E_2;
import O2.z_2;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import app.frame.z0;

import ue.E0_2;
import ue.P_2;
import ue.S_2;
import ue.U0_2;
import ue.b1_2;
import ue.f1_2;
import ue.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fields mean different things for each kind, so the constructor used must match the casts in
 * that kind's branch; a mismatch only fails with ClassCastException when invoke() runs.
 */
public final class PurchaseAction extends gk.l_2 implements Function0 {
    // Selects which of the merged bodies invoke() runs
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object product;
    public final Object function;
    /**
     * Typed Serializable because kind 2 keeps an E0_2 here while the other kinds keep a String.
     */
    public final Serializable text;

    /**
     * Always sets kind 4, so invoke() takes the default branch; action becomes the done callback
     * and productFlag is later passed as the backend call's delay.
     */
    public PurchaseAction(X7.a_2 cache, Function0 action, Fe.q_2 productFlag, Function2 function, String text) {
        super(0);
        this.kind = 4;
        this.target = cache;
        this.callback = action;
        this.product = productFlag;
        this.function = function;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        // Stays null unless kind 3 finds an offering id; StringBuilder.append then writes the text
        // null in that position.
        String offering = null;
        switch (currentKind) {
            case 0:
                ((z_2) this.target).o((Function0) this.callback, (E_2) this.product, (String) this.text, (K2.m) this.function);
                return Unit.INSTANCE;
            case 1:
                {
                    hf.d_2 requester = (hf.d_2) this.target;
                    Fe.i_2 owner = requester.g;
                    // Key order is text first, then callback; the kind 1 constructor stores its
                    // second string in callback, so here callback holds a String, not a callable.
                    String[] keys = new String[2];
                    String firstKey = (String) this.text;
                    keys[0] = firstKey;
                    String secondKey = (String) this.callback;
                    keys[1] = secondKey;
                    // The listener gets the requester, the f0_2 from function, both keys and the
                    // mode 1.
                    M_2 listener = new M_2(requester, (f0_2) this.function, firstKey, secondKey, 1);
                    U0_2 receiver = (U0_2) this.product;
                    List keyList = Sj.l_2.y(keys);
                    List queuedKeys;
                    Fe.i_2 queue;
                    // queue is the same object as owner and queuedKeys the same list as keyList,
                    // so the request and the lock below refer to one owner.
                    Fe.c_2 request = new Fe.c_2(firstKey, secondKey, queue = owner, queuedKeys = keyList, 1);
                    // The call to b reads the owner's j and b fields and enqueues in one step
                    // while holding the owner's monitor, so it cannot interleave with other code
                    // that locks the same object.
                    synchronized (queue) {
                        // The listener and receiver travel together as one Pair, with Fe.q_2.NONE
                        // as the flag.
                        queue.b(queue.j, request, queue.b, queuedKeys, new Pair<>(listener, receiver), Fe.q_2.NONE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f1_2 manager = (f1_2) this.target;
                    Date date = (Date) this.callback;
                    Set set = (Set) this.product;
                    E0_2 error = (E0_2) this.text;
                    ue.d_2 companion = f1_2.o1;
                    // The same set is passed as both the second and third argument; the error
                    // reaches the j5.a_2 in function only after v returns.
                    manager.v(date, set, set, error);
                    ((j5.a_2) this.function).a(error);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // builder holds Sj.o_2.U's text for the J_2's a(), followed by a space, and is
                    // passed to z0.k as its last argument.
                    StringBuilder builder = new StringBuilder()
                            .append(Sj.o_2.U(((J_2) this.target).a(), "", null, null, null, 62)).append(' ');
                    StringBuilder details = new StringBuilder(" ").append((kf.E_2) this.callback).append(' ');
                    t0_2 offeringInfo = (t0_2) this.product;
                    if (offeringInfo != null) {
                        String offeringId = offeringInfo.a;
                        if (offeringId != null) {
                            offering = " - offering: ".concat(offeringId);
                        }
                    }
                    // The formatted argument is a space, the kf.E_2, a space, the offering part,
                    // then oldProductId and replacementMode. For example, an offering id of
                    // monthly puts " - offering: monthly" before " oldProductId: ". Kind 3 returns
                    // z0.k's result instead of Unit.INSTANCE.
                    return z0.k(new Object[]{details.append(offering).append(" oldProductId: ").append((String) this.text)
                            .append(" replacementMode ").append((kf.J_2) this.function).toString()}, 1,
                            "Product change started: %s", builder);
                }
            default:
                {
                    j5.a_2 remoteCache;
                    // remote and remoteCache are the same j5.a_2, taken from the cache's b field;
                    // it serves as both the lock and the data source.
                    j5.a_2 remote = remoteCache = (j5.a_2) ((X7.a_2) this.target).b;
                    LinkedHashMap map;
                    // Convert the cached attributes per key and keep only non-empty ones
                    synchronized (remoteCache) {
                        Map stored = remote.u();
                        // LinkedHashMap keeps the stored iteration order through every later pass,
                        // so backend calls are made in that order.
                        LinkedHashMap converted = new LinkedHashMap<>(Sj.D_2.c(stored.size()));
                        for (Object o : stored.entrySet()) {
                            Object item;
                            Object current = item = o;
                            Object key = ((Map.Entry) item).getKey();
                            Map.Entry entry = (Map.Entry) current;
                            // Each value is converted by j5.a_2.s together with its own key before
                            // the empty check.
                            converted.put(key, j5.a_2.s((String) entry.getKey(), (Map) entry.getValue()));
                        }
                        // Entries whose converted map is empty are dropped while the lock is still
                        // held; all later steps work on this map outside the lock.
                        map = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) converted.entrySet()) {
                            if (!((Map) entry.getValue()).isEmpty()) {
                                map.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    // Keys for which yl.n.I returns true are left out, so they are never sent.
                    LinkedHashMap pending = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!yl.n.I((String) entry.getKey())) {
                            pending.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // With nothing pending, a message is logged and onDone runs at once. Otherwise
                    // onDone is handed to each key's callbacks and is not called here.
                    if (pending.isEmpty()) {
                        J_2 intent = J_2.DEBUG;
                        // The message text comes from message.invoke(), which each case calls only
                        // after its level check passes.
                        b1_2 message = new b1_2(intent, 3);
                        P_2 handler;
                        String prefix;
                        String body;
                        // intent is fixed to DEBUG, so only one case runs, chosen through L_2's
                        // table. Level cases write only when Fe.n.a compares at or before their
                        // level. Cases 2, 6, 12 and 14 call c with no level check.
                        switch (L_2.$SwitchMap$Fe$J_2[intent.ordinal()]) {
                            case 1:
                                {
                                    S_2 level = S_2.DEBUG;
                                    handler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        prefix = z0.j(level, new StringBuilder("[Purchases] - "));
                                        body = (String) message.invoke();
                                        handler.k(prefix, body);
                                    }
                                    break;
                                }
                            case 2:
                                Fe.z_2.b.c((String) message.invoke(), null);
                                break;
                            case 3:
                                {
                                    S_2 level = S_2.WARN;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 4:
                                {
                                    S_2 level = S_2.INFO;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.D(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 5:
                                {
                                    S_2 level = S_2.DEBUG;
                                    handler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        prefix = z0.j(level, new StringBuilder("[Purchases] - "));
                                        body = (String) message.invoke();
                                        handler.k(prefix, body);
                                    }
                                    break;
                                }
                            case 6:
                                Fe.z_2.b.c((String) message.invoke(), null);
                                break;
                            case 7:
                                {
                                    S_2 level = S_2.INFO;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.D(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 8:
                                {
                                    S_2 level = S_2.DEBUG;
                                    handler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        prefix = z0.j(level, new StringBuilder("[Purchases] - "));
                                        body = (String) message.invoke();
                                        handler.k(prefix, body);
                                    }
                                    break;
                                }
                            case 9:
                                {
                                    S_2 level = S_2.DEBUG;
                                    handler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        prefix = z0.j(level, new StringBuilder("[Purchases] - "));
                                        body = (String) message.invoke();
                                        handler.k(prefix, body);
                                    }
                                    break;
                                }
                            case 10:
                                {
                                    S_2 level = S_2.WARN;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 11:
                                {
                                    S_2 level = S_2.WARN;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 12:
                                Fe.z_2.b.c((String) message.invoke(), null);
                                break;
                            case 13:
                                {
                                    S_2 level = S_2.WARN;
                                    P_2 logHandler = Fe.z_2.b;
                                    if (Fe.n.a.compareTo(level) <= 0) {
                                        logHandler.b(z0.j(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                    }
                                    break;
                                }
                            case 14:
                                Fe.z_2.b.c((String) message.invoke(), null);
                                break;
                        }
                        // onDone may be null; in that case the empty branch only logs.
                        Function0 onDone = (Function0) this.callback;
                        if (onDone != null) {
                            onDone.invoke();
                        }
                    } else {
                        // size is the number of keys sent. Every key's success and error callbacks
                        // get the same counter instance, the same onDone and this total, so they
                        // share state across the whole batch.
                        int size = pending.size();
                        gk.v_2 counter = new gk.v_2();
                        X7.a_2 cache = (X7.a_2) this.target;
                        Fe.q_2 productFlag = (Fe.q_2) this.product;
                        Function2 resultFunction = (Function2) this.function;
                        String textValue = (String) this.text;
                        Function0 onDone = (Function0) this.callback;
                        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
                            String key = (String) entry.getKey();
                            Map value = (Map) entry.getValue();
                            // The backend is read from the cache's c field on every iteration.
                            oe.b_2 backend = (oe.b_2) cache.c;
                            Map payload = k7_2.c(value);
                            int total = size;
                            X7.a_2 cacheRef;
                            // onSuccess also receives the text and result function; onError gets
                            // the same key, value, counter, onDone and total but no text.
                            xf.d_2 onSuccess = new xf.d_2(cacheRef = cache, key, value, resultFunction, textValue, counter, onDone, total);
                            gk.v_2 counterRef;
                            Function0 onDoneRef;
                            xf.e_2 onError = new xf.e_2(cacheRef, key, value, resultFunction, counterRef = counter, onDoneRef = onDone, size = total);
                            Intrinsics.checkNotNullParameter(key, "appUserID");
                            Intrinsics.checkNotNullParameter(productFlag, "delay");
                            ((X5.g_2) backend.a)
                                    .T(new Me.u_2(key), Sj.D_2.d(new Pair<>("attributes", payload)), productFlag,
                                    new o2.z_2(18, onError), new E0.C_2(1, onSuccess, onError));
                            cache = cacheRef;
                            counter = counterRef;
                            onDone = onDoneRef;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: text is the first key and the String stored in callback is the second
     * key.
     */
    public PurchaseAction(hf.d_2 target, String text, String callback, U0_2 product, f0_2 function) {
        super(0);
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.callback = callback;
        this.product = product;
        this.function = function;
    }

    /**
     * General constructor where the caller picks kind; note that text comes before function in its
     * arguments, unlike the field order.
     */
    public PurchaseAction(Object target, Object callback, Object product, Serializable text, Object function, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.product = product;
        this.text = text;
        this.function = function;
    }
}
