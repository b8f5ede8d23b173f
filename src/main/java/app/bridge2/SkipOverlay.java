/*
 * Packs many unrelated jobs into one class: a tag named kind plus two untyped slots, first and
 * second, that each constructor fills with different objects. Each method casts the slots to the
 * types it needs, so a method works only on an instance built by the matching constructor; any
 * other pairing fails with a ClassCastException or a NullPointerException. The jobs are a locked
 * linked queue, resource-URI lookups feeding a drawable decoder, routing of JSON messages to named
 * handlers, building a linear gradient shader, a get() factory chosen by kind, stack-trace
 * trimming, result and retry handling for a URI registration, forwarding of fragment lifecycle
 * calls, and swapping a stored Bundle2Map.
 */
package app.bridge2;

import app.source.ListSource;

import app.storage.ContextualProvider;
import app.storage.SessionsSingleton;

import app.response.ResponseHandler;

import Ec.u_2;

import F3.E_2;
import F3.J_2;
import F3.Z_2;

import app.blocks.Block;
import app.blocks.Keyed;

import app.util.ChartUtils;
import app.util.PackageUtils;
import app.util.Event;
import app.util.ListMerger;

import Kb.V6_2;

import app.request.RequestHandler;
import app.request.ImageRequest;

import app.events.ViewEvent;
import app.events.NavigationEvent;
import app.events.LifecycleCallbacks;

import Qb.K0_2;
import Qb.O_2;
import Qb.Y_2;
import Qb.g_2;
import Qb.h0_2;
import Qb.p1_2;
import Qb.z0;
import Qb.z_2;

import app.queue.Node2;

import app.callback.ResultCallback;

import app.gradient.ColorStopSource;
import app.gradient.LinearColor;
import app.gradient.AngleColor;
import app.gradient.Direction;
import app.gradient.ResolvedStop;

import Sj.o_2;

import app.ui.bridge.Sink;

import app.component.ComponentFactory;
import app.component.ComponentScope;
import app.component.ComponentHolder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.C_2;

import com.facebook.react.devsupport.w_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import t8.i_2;
import t8.m;

import app.config.Config;
import app.config.ConfigUtils;

import app.inject.Supplier;
import app.inject.ContextHolder;
import app.inject.ProviderHolder;

import app.pool.Pool;
import app.pool.PoolPair;

import app.theme.ThemeResolver;

import app.scope.Disposable;
import app.scope.Context2;

import app.dispatch.Dispatcher;

import app.defaults.Defaults;

import app.values.DefaultValue;

import app.subscribe.Subscriber;

import app.bridge3.Bundle2Map;

import app.counter.Counter;

import app.errors.UnmatchedCaseException;

import app.device.DeviceInfo;

import app.cache.Cache;

import app.trace.TraceTrimmer;

import app.match.Matcher2;
import app.match.Registry;

import app.adapter.ResultHolder;

import app.paths.PathConfig;

import app.core.Responder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only get() and the single-int constructor read kind; every other method chooses its behaviour
 * from the types it casts first and second to.
 */
public final class SkipOverlay implements ListSource, Supplier, r8.b_2, Keyed, ResponseHandler, LifecycleCallbacks, u_2, ColorStopSource, Disposable, Subscriber, ed.a_2 {
    /**
     * The JSON-message constructor sets kind to this same value, 0.
     */
    public static final int DEFAULT_KIND = 0;
    /**
     * The values in use are 0, 2, 3, 5, 6, 13, 14, 17, 18, 19, 21, 23, 24, 25 and 26. Only the
     * switch in get() tells some of them apart.
     */
    public final int kind;
    /**
     * Its type depends on the constructor. For example, it is the queue head for enqueue/pollHead,
     * a Resources for t, and the handler map for handleMessage.
     */
    public Object first;
    /**
     * Its type depends on the constructor. For example, it is the queue tail, the resource-id
     * cache, a Dispatcher, or the K0_2 used by c and f.
     */
    public Object second;

    /**
     * Stores both objects unchecked. A caller must pass the types that the methods it will later
     * call cast them to, for example two providers with kind 5 for get().
     */
    public SkipOverlay(int indexOfChild, Object obj, Object obj2) {
        this.kind = indexOfChild;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Iterates a copy of the HashMap in first, so changes to that map during the loop do not
     * disturb it. For each entry, the new bundle and the current one in second are both cut down
     * to the entry's key list and compared; any difference ends the call with an exception before
     * second changes. With an empty map, second is replaced at once.
     */
    public static void applyConfig(SkipOverlay skipOverlay, Bundle2Map bundle) {
        skipOverlay.getClass();
        for (Iterator it = new HashMap((HashMap) skipOverlay.first).entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey() != null) {
                throw new ClassCastException();
            }
            List list = (List) entry.getValue();
            if (!retainKeys(bundle, list).equals(retainKeys((Bundle2Map) skipOverlay.second, list))) {
                throw null;
            }
        }
        skipOverlay.second = bundle;
    }

    /**
     * Returns a new Bundle2Map holding only the entries whose keys are in list; the input's own
     * map is not changed. The loop reads the input's key set but removes from the copy, so it
     * never edits the map it is iterating. Example: values {a=1, b=2} and list [a, c] give {a=1}.
     * An empty list gives an empty map, and repeated keys in list count once.
     */
    public static Bundle2Map retainKeys(Bundle2Map bundle2Map, List list) {
        Objects.requireNonNull(bundle2Map);
        HashMap hashMap = new HashMap(bundle2Map.values);
        HashSet hashSet = new HashSet(list);
        for (Object obj : bundle2Map.values.keySet()) {
            if (!hashSet.contains(obj)) {
                hashMap.remove(obj);
            }
        }
        return new Bundle2Map(hashMap);
    }

    /**
     * When the Z_2 in first has a non-null y, the same call is passed on through y.s().o with the
     * flag forced to true. Only then is the list in second checked. An empty list ends the call
     * after that forwarding.
     */
    public void dispatchFragmentAttached(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentAttached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * The head lives in first and the tail in second; both are null or both are set. A new node is
     * linked after the tail, or becomes both head and tail when the queue is empty. A head with no
     * tail breaks that rule and raises IllegalStateException. notifyAll wakes any thread waiting
     * on this object's monitor once a node is available.
     */
    public synchronized void enqueue(Node2 node2) {
        Node2 node22 = (Node2) this.second;
        if (node22 != null) {
            node22.next = node2;
            this.second = node2;
        } else if (((Node2) this.first) == null) {
            this.second = node2;
            this.first = node2;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    /**
     * Keeps a cache in second keyed by the raw string, so repeat lookups skip parsing. Only
     * successful results are stored; a bad string fails again on every call. Two threads missing
     * at the same time both compute the id and put the same value.
     */
    public int resolveResourceId(String uriString) {
        Object obj;
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        obj = cache.get(uriString);
        if (obj == null) {
            Uri uri = Uri.parse(uriString);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            // Any value other than "res" or "android.resource" from z7.a_2.b on the parsed uri is
            // rejected.
            if (!"res".equals(z7.a_2.b(uri)) && !"android.resource".equals(z7.a_2.b(uri))) {
                throw new IllegalStateException(("Unsupported uri " + uri).toString());
            }
            List<String> pathSegments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
            String str2 = (String) o_2.X(pathSegments);
            // A null segment, or one that yl.u_2.u cannot turn into an Integer, leads to the
            // exception below.
            Integer intOrNull = str2 != null ? yl.u_2.u(str2) : null;
            if (intOrNull == null) {
                throw new IllegalStateException(("Unable to read resource ID from " + uri.getPath()).toString());
            }
            cache.put(uriString, intOrNull);
            obj = intOrNull;
        }
        return ((Number) obj).intValue();
    }

    /**
     * Every event goes to the C_2 in first through k before routing. Only NavigationEvent and
     * ViewEvent then reach the Dispatcher; any other event type stops after k.
     */
    public void handleEvent(Event event) {
        Dispatcher dispatcher = (Dispatcher) this.second;
        ((C_2) this.first).k(event);
        if (event instanceof NavigationEvent) {
            dispatcher.dispatchNavigation((NavigationEvent) event);
        } else if (event instanceof ViewEvent) {
            dispatcher.dispatchView(((ViewEvent) event).payload);
        }
    }

    /**
     * Parses one protocol message and routes it by "method" to a handler in the LinkedHashMap in
     * first. Every exception, including malformed JSON, is logged here and not rethrown.
     */
    public void handleMessage(String jsonString) {
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            // optInt gives 0 when "version" is absent, so a missing version takes the same logging
            // branch as a wrong one.
            int optInt = jSONObject.optInt("version");
            // optString gives an empty string rather than null for a missing "method". That empty
            // name is looked up in the map and normally draws the "No request handler" reply.
            String optString = jSONObject.optString("method");
            Object opt = jSONObject.opt("id");
            Object opt2 = jSONObject.opt("params");
            if (optInt != 2) {
                s7.a_2.g("d", "Message with incompatible or missing version of protocol received: " + optInt);
            } else if (optString == null) {
                replyError(opt, "No method provided");
            } else {
                MethodHandler methodHandler = (MethodHandler) ((LinkedHashMap) this.first).get(optString);
                if (methodHandler == null) {
                    replyError(opt, "No request handler for method: " + optString);
                } else if (opt == null) {
                    methodHandler.run();
                } else {
                    methodHandler.handle(opt2, new Responder(this, opt));
                }
            }
        } catch (Exception e) {
            s7.a_2.h("d", "Handling the message failed", e);
        }
    }

    /**
     * Removes and returns the head, or null on an empty queue, without waiting. When the last node
     * leaves, the tail in second is cleared too, so enqueue sees both ends null and starts afresh.
     */
    public synchronized Node2 pollHead() {
        Node2 node2;
        node2 = (Node2) this.first;
        if (node2 != null && (this.first = node2.next) == null) {
            this.second = null;
        }
        return node2;
    }

    /**
     * Records the request in the SparseArray from store and sends the whole array on as two
     * parallel arrays. The put replaces any earlier entry with the same key c. Each value must be
     * a Long, or the unboxing cast fails.
     */
    public void flushUriSources() {
        h0_2 triggerRegistrar = (h0_2) ((K0_2) this.second).b;
        Y_2 store = triggerRegistrar.e;
        h0_2.e(store);
        SparseArray sources = store.j3();
        p1_2 triggerRequest = (p1_2) this.first;
        sources.put(triggerRequest.c, triggerRequest.b);
        Y_2 serviceComponent = triggerRegistrar.e;
        h0_2.e(serviceComponent);
        // Both arrays keep the SparseArray's index order, so iArr[i] and jArr[i] always describe
        // the same source.
        int[] iArr = new int[sources.size()];
        long[] jArr = new long[sources.size()];
        for (int i = 0; i < sources.size(); i++) {
            iArr[i] = sources.keyAt(i);
            jArr[i] = ((Long) sources.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        serviceComponent.o.Y(bundle);
    }

    /**
     * Passes p1 to the Function1 in second and returns its result.
     */
    @Override
    public Object invoke(Object p1) {
        return ((Function1) this.second).invoke(p1);
    }

    /**
     * Hands the ImageRequest stored in second, with the caller's bundle and callback, to the
     * RequestHandler in first.
     */
    @Override
    public void startRequest(Bundle bundles, ResultCallback callback) {
        ((RequestHandler) this.first).handleRequest((ImageRequest) this.second, bundles, callback);
    }

    /**
     * Success path for the pair built by the (K0_2, p1_2) constructor. The sources are flushed
     * before j is cleared and k is reset to 1. Resetting k means the next failure starts the
     * backoff again at one second.
     */
    @Override
    public void c(Object result) {
        K0_2 triggerRegistration = (K0_2) this.second;
        triggerRegistration.d3();
        flushUriSources();
        triggerRegistration.j = false;
        triggerRegistration.k = 1;
        O_2 logger = ((h0_2) triggerRegistration.b).f;
        h0_2.g(logger);
        logger.n.c(((p1_2) this.first).a, "Successfully registered trigger URI");
        triggerRegistration.C3();
    }

    /**
     * The inner source in first is always queried with null, whatever num is. A negative position
     * returns that base list untouched. Otherwise the ListMerger result for num is handed, with
     * the base list, to o_2.c0.
     */
    @Override
    public List queryPaths(Integer num) {
        List list = ((ListSource) this.first).queryPaths(null);
        PathConfig pathConfig = (PathConfig) this.second;
        int i = pathConfig.position;
        if (i < 0) {
            return list;
        }
        return o_2.c0(ListMerger.merge(pathConfig, num, i, pathConfig.resolve(pathConfig.source, i)), list);
    }

    @Override
    public boolean isReady() {
        // Passes the question to the ListSource in first.
        return ((ListSource) this.first).isReady();
    }

    /**
     * Failure path for the registration pair. It sorts the throwable into retry now, retry with
     * backoff, or drop. The sorting only happens when n3 reports true for z_2.T0; otherwise every
     * failure uses backoff.
     */
    @Override
    public void f(Throwable th) {
        p1_2 triggerRequest = (p1_2) this.first;
        K0_2 triggerRegistration = (K0_2) this.second;
        triggerRegistration.d3();
        triggerRegistration.j = false;
        h0_2 triggerRegistrar = (h0_2) triggerRegistration.b;
        g_2 configurationServiceSnapshot = triggerRegistrar.d;
        O_2 logger = triggerRegistrar.f;
        // 1: retriable error, 2: retry with backoff, 3: drop the URI
        int i = 2;
        if (configurationServiceSnapshot.n3(null, z_2.T0)) {
            String message = th.getMessage();
            // o is cleared on every classified failure and set again only for a message containing
            // "Background".
            triggerRegistration.o = false;
            if (message != null) {
                if ((th instanceof IllegalStateException) || message.contains("garbage collected") || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        triggerRegistration.o = true;
                    }
                    i = 1;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    i = 3;
                }
            }
        }
        // Shifts the codes to 0, 1 and 2 for the branches below: 0 re-queues the request without
        // delay, 1 re-queues it with backoff, and 2 drops it.
        i--;
        if (i == 0) {
            h0_2.g(logger);
            logger.j.d(O_2.l3(triggerRegistrar.l().j3()), O_2.l3(th.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
            triggerRegistration.k = 1;
            triggerRegistration.B3().add(triggerRequest);
        } else if (i != 1) {
            h0_2.g(logger);
            logger.g.d(O_2.l3(triggerRegistrar.l().j3()), th, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
            // A dropped request is still flushed into the recorded sources, and k is reset before
            // C3 runs.
            flushUriSources();
            triggerRegistration.k = 1;
            triggerRegistration.C3();
        } else {
            triggerRegistration.B3().add(triggerRequest);
            // Gives up when k has already passed the Integer limit from z_2.w0. k is reset to 1
            // and the request stays queued for a later attempt.
            if (triggerRegistration.k > ((Integer) z_2.w0.a(null)).intValue()) {
                triggerRegistration.k = 1;
                h0_2.g(logger);
                logger.j.d(O_2.l3(triggerRegistrar.l().j3()), O_2.l3(th.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            h0_2.g(logger);
            logger.j.e("registerTriggerAsync failed. App ID, delay in seconds, throwable", O_2.l3(triggerRegistrar.l().j3()), O_2.l3(String.valueOf(triggerRegistration.k)), O_2.l3(th.toString()));
            int i2 = triggerRegistration.k;
            if (triggerRegistration.l == null) {
                triggerRegistration.l = new z0(triggerRegistration, triggerRegistrar, 1);
            }
            // Schedules z0 after k seconds and then doubles k. Example: successive failures give
            // delays of 1, 2 and 4 seconds, with k moving 1→2→4→8, until k exceeds the limit. The
            // z0 is created once and reused after that.
            triggerRegistration.l.b(i2 * 1000L);
            triggerRegistration.k += i2;
        }
    }

    /**
     * Replies only to messages that carried an id, since notifications have no one to answer; the
     * reason is logged either way.
     */
    public void replyError(Object id, String message) {
        if (id != null) {
            new Responder(this, id).sendError(message);
        }
        s7.a_2.g("d", "Handling the message failed with reason: " + message);
    }

    /**
     * Builds a new object on every call, chosen by kind and fed from the two slots, with each
     * Provider queried again each time. Kinds 2, 5 and 18 have their own branch; every other kind
     * builds a ComponentFactory from the provider in first and the provider in second.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 2:
                {
                    Context context = (Context) ((ContextHolder) this.first).value;
                    SessionsSingleton sessions = (SessionsSingleton) ((Provider) this.second).get();
                    return new ContextualProvider(context, sessions);
                }
            case 5:
                {
                    Pool pool = (Pool) ((Provider) this.first).get();
                    Pool pool2 = (Pool) ((ProviderHolder) this.second).get();
                    return new PoolPair(pool, pool2);
                }
            case 18:
                {
                    Context context = (Context) ((Context2) this.first).value;
                    Cache cache = (Cache) ((ResultHolder) this.second).get();
                    return new ThemeResolver(context, cache);
                }
            default:
                {
                    // Both are new instances built with the argument 21, so factories from
                    // separate calls share no Matcher2 or Registry.
                    Matcher2 matcher = new Matcher2(21);
                    Registry registry = new Registry(21);
                    Object obj = ((Provider) this.first).get();
                    Provider provider = (Provider) this.second;
                    ComponentHolder holder = (ComponentHolder) obj;
                    ComponentScope scope = ComponentScope.DEFAULT;
                    return new ComponentFactory(matcher, registry, scope, holder, provider);
                }
        }
    }

    /**
     * Traces of 1024 frames or fewer come back unchanged. A longer one goes through only the first
     * filter in first; if that still leaves more than 1024 frames, the TraceTrimmer in second gets
     * it. Example: 1500 frames cut to 1100 by the filter then go to the trimmer. With an empty
     * filter array, a long trace raises ArrayIndexOutOfBoundsException.
     */
    @Override
    public StackTraceElement[] h(StackTraceElement[] throwable) {
        if (throwable.length <= 1024) {
            return throwable;
        }
        StackTraceElement[] stackTraceElementArr = ((ed.a_2[]) this.first)[0].h(throwable);
        return stackTraceElementArr.length > 1024 ? ((TraceTrimmer) this.second).h(stackTraceElementArr) : stackTraceElementArr;
    }

    /**
     * Passes both arguments to the Function2 in first and returns its result.
     */
    @Override
    public Object invokeBlock(Block context, Object handler) {
        return ((Function2) this.first).invoke(context, handler);
    }

    /**
     * Returns a linear gradient for a width×height box. Angle 0 runs bottom to top and angles
     * increase clockwise. The stops list in second is laid out along the gradient's length.
     */
    @Override
    public Shader createGradient(float width, float height) {
        float[] fArr;
        PackageUtils fill = (PackageUtils) this.first;
        double a;
        if (fill instanceof LinearColor) {
            a = ((LinearColor) fill).angle;
        } else if (fill instanceof AngleColor) {
            Direction direction = ((AngleColor) fill).direction;
            double w = width;
            double h = height;
            // The angle runs along the diagonal of the given size
            switch (direction.ordinal()) {
                // Example for a 200×100 box: atan(2) is about 63.43°, so case 0 gives about
                // 26.57°.
                case 0:
                    a = 90 - Math.toDegrees(Math.atan(w / h));
                    break;
                case 1:
                    a = Math.toDegrees(Math.atan(w / h)) + 90;
                    break;
                case 2:
                    a = Math.toDegrees(Math.atan(w / h)) + 270;
                    break;
                case 3:
                    a = Math.toDegrees(Math.atan(h / w)) + 180;
                    break;
                default:
                    throw new UnmatchedCaseException(0);
            }
        } else {
            throw new UnmatchedCaseException(0);
        }
        float[] fArr2 = null;
        // Java's % keeps the dividend's sign, so -90 becomes -90 here and 270 after the correction
        // below, putting every angle in [0, 360).
        double d = a % 360.0d;
        if (d < 0.0d) {
            d += 360.0d;
        }
        // The four axis angles are handled directly, because tan(90 − d) is infinite at 0 and 180
        // and zero at 90 and 270, which the general formula cannot use. fArr2 is the start point
        // and fArr the end point.
        if (d == 0.0d) {
            fArr2 = new float[]{0.0f, height};
            fArr = new float[]{0.0f, 0.0f};
        } else {
            if (d == 90.0d) {
                fArr2 = new float[]{0.0f, 0.0f};
                fArr = new float[]{width, 0.0f};
            } else {
                if (d == 180.0d) {
                    fArr2 = new float[]{0.0f, 0.0f};
                    fArr = new float[]{0.0f, height};
                } else {
                    if (d == 270.0d) {
                        fArr2 = new float[]{width, 0.0f};
                        fArr = new float[]{0.0f, 0.0f};
                    } else {
                        // In a centre-origin frame with y pointing up, tan is the slope of the
                        // gradient line and f the slope of the line across it. fArr3 is the corner
                        // in the direction of d. f6 and f7 give where the cross line through that
                        // corner meets the gradient line, so the end colours land exactly on two
                        // opposite corners.
                        float tan = (float) Math.tan(Math.toRadians(90 - d));
                        float f = -1 / tan;
                        float f2 = 2;
                        float f3 = height / f2;
                        float f4 = width / f2;
                        float[] fArr3 = d < 90.0d ? new float[]{f4, f3} : d < 180.0d ? new float[]{f4, -f3} : d < 270.0d ? new float[]{-f4, -f3} : new float[]{-f4, f3};
                        float f5 = fArr3[1] - (fArr3[0] * f);
                        float f6 = f5 / (tan - f);
                        float f7 = (f * f6) + f5;
                        // y is flipped back to screen coordinates. Example for 100×100 at 45°: tan
                        // 1, f −1, corner (50, 50), f5 100, f6 50, f7 50, so the end is (100, 0)
                        // and the start (0, 100).
                        float[] fArr4 = {f4 + f6, f3 - f7};
                        float[] fArr5 = {f4 - f6, f3 + f7};
                        fArr = fArr4;
                        fArr2 = fArr5;
                    }
                }
            }
        }
        float f8 = fArr[0] - fArr2[0];
        float f9 = fArr[1] - fArr2[1];
        // The length passed on is the start-to-end distance, which is about 141.4 in the 100×100
        // example.
        ArrayList stops = ChartUtils.buildColorStops((ArrayList) this.second, (float) Math.sqrt((f9 * f9) + (f8 * f8)));
        int[] colors = new int[stops.size()];
        float[] positions = new float[stops.size()];
        int index = 0;
        for (Object stop : stops) {
            int next = index + 1;
            if (index < 0) {
                V6_2.n();
                throw null;
            }
            ResolvedStop colorStop = (ResolvedStop) stop;
            Integer color = colorStop.color;
            Float position = colorStop.position;
            // A stop with no color or no position leaves 0 in both arrays at its index, and the
            // array size stays the same.
            if (color != null && position != null) {
                colors[index] = color;
                positions[index] = position;
            }
            index = next;
        }
        // CLAMP repeats the edge colours beyond the two end points.
        return new LinearGradient(fArr2[0], fArr2[1], fArr[0], fArr[1], colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * Same forwarding-then-list pattern as dispatchFragmentAttached, for the created event.
     */
    public void dispatchFragmentCreated(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchFragmentAttached, for the activity-created event; it also reads
     * fragmentManager.w.b first.
     */
    public void dispatchFragmentActivityCreated(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Z_2 fragmentManager = (Z_2) this.first;
        J_2 host = fragmentManager.w.b;
        E_2 fragment2 = fragmentManager.y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentActivityCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the view-created event without a view argument.
     */
    public void dispatchFragmentViewCreated(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentViewCreated(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the started event.
     */
    public void dispatchFragmentStarted(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentStarted(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the resumed event.
     */
    public void dispatchFragmentResumed(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentResumed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the paused event.
     */
    public void dispatchFragmentPaused(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentPaused(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as dispatchFragmentActivityCreated, for the stopped event, including the read
     * of fragmentManager.w.b.
     */
    public void dispatchFragmentStopped(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Z_2 fragmentManager = (Z_2) this.first;
        J_2 host = fragmentManager.w.b;
        E_2 fragment2 = fragmentManager.y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentStopped(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Turns a resource URI carried by the encoded image into a drawable. It uses the id cache of
     * the Resources constructor, and i and decoder are not read. Any Throwable, including an
     * unsupported URI or a missing resource, is logged and returns null, so callers must treat
     * null as "could not decode".
     */
    @Override
    public t8.c_2 t(i_2 encodedImage, int i, m decoder, n8.b_2 decodeOptions) {
        Intrinsics.checkNotNullParameter(encodedImage, "encodedImage");
        Intrinsics.checkNotNullParameter(decodeOptions, "options");
        try {
            String str = encodedImage.k;
            if (str == null) {
                throw new IllegalStateException("No source in encoded image");
            }
            int resourceId = resolveResourceId(str);
            Resources resources = (Resources) this.first;
            ThreadLocal threadLocal = W2.k_2.a;
            // A null theme loads the drawable without theme attributes being resolved.
            Drawable drawable = resources.getDrawable(resourceId, null);
            if (drawable != null) {
                t8.h_2 drawableResult = new t8.h_2();
                drawableResult.d = drawable;
                return drawableResult;
            }
            return null;
        } catch (Throwable th) {
            s7.a_2.h("XmlFormatDecoder", "Cannot decode xml", th);
            return null;
        }
    }

    /**
     * Same forwarding pattern, for the save-instance-state event.
     */
    public void dispatchFragmentSaveInstanceState(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentSaveInstanceState(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the view-destroyed event.
     */
    public void dispatchFragmentViewDestroyed(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentViewDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, but bundle is passed through unchanged along with the fragment.
     */
    public void dispatchFragmentPreCreated(E_2 fragment, Bundle bundle, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentPreCreated(fragment, bundle, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the destroyed event.
     */
    public void dispatchFragmentDestroyed(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentDestroyed(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, for the detached event.
     */
    public void dispatchFragmentDetached(E_2 fragment, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentDetached(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding pattern, with the non-null view passed through.
     */
    public void dispatchFragmentViewCreatedWithView(E_2 fragment, View view, boolean z) {
        Intrinsics.checkNotNullParameter(fragment, "f");
        Intrinsics.checkNotNullParameter(view, "v");
        E_2 fragment2 = ((Z_2) this.first).y;
        if (fragment2 != null) {
            fragment2.s().o.dispatchFragmentViewCreatedWithView(fragment, view, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.second).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Sets only kind and ignores z; both slots stay null, so any method that reads them fails
     * until they are assigned.
     */
    public SkipOverlay(int indexOfChild, boolean z) {
        this.kind = indexOfChild;
    }

    /**
     * Pairs the request (first) with the K0_2 (second) used by c, f and flushUriSources.
     */
    public SkipOverlay(K0_2 triggerRegistration, p1_2 triggerRequest) {
        this.kind = 14;
        this.first = triggerRequest;
        this.second = triggerRegistration;
    }

    /**
     * BottomSheetBehavior.from throws IllegalArgumentException unless the layout's params are
     * CoordinatorLayout params holding a BottomSheetBehavior.
     */
    public SkipOverlay(FrameLayout frameLayout) {
        this.kind = 17;
        this.first = frameLayout;
        this.second = BottomSheetBehavior.from(frameLayout);
    }

    /**
     * Chooses slot contents from the int alone; every value not listed falls to the
     * AtomicReference and Counter pair.
     */
    public SkipOverlay(int indexOfChild) {
        this.kind = indexOfChild;
        switch (indexOfChild) {
            case 13:
                this.first = new C_2();
                this.second = new Dispatcher();
                // Must come after both slots are set, because handleEvent reads first and second.
                handleEvent(LifecycleCallbacks.INITIAL);
                return;
            case 21:
                this.first = new Rect();
                this.second = new Rect();
                return;
            case 23:
                this.first = new HashMap();
                // Starts applyConfig from an empty map of key lists and an empty current bundle.
                this.second = Bundle2Map.EMPTY;
                return;
            case 25:
                // first stays null for this kind.
                this.second = new HashMap();
                return;
            default:
                this.first = new AtomicReference();
                this.second = new Counter(0);
                return;
        }
    }

    /**
     * Builds the message-routing variant with the handler map in first. The socket URI uses wss
     * when yl.u_2.k reports true for the authority and ":443", and ws otherwise, with path
     * "message" and device, app and clientid query values. CenterControls receives this before
     * second is assigned, so anything it does with this during its own construction sees second as
     * null.
     */
    public SkipOverlay(String str, Settings settings, LinkedHashMap linkedHashMap, Sink sink) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.first = linkedHashMap;
        Uri.Builder builder = new Uri.Builder();
        DefaultValue defaultValue = Defaults.DEFAULT;
        String uri = builder.scheme(yl.u_2.k(settings.getAuthority(), ":443", false) ? "wss" : "ws").encodedAuthority(settings.getAuthority()).appendPath("message").appendQueryParameter("device", DeviceInfo.getDeviceId()).appendQueryParameter("app", settings.appName).appendQueryParameter("clientid", str).build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        this.second = new CenterControls(uri, this, sink);
    }

    /**
     * The ConcurrentHashMap is the id cache that resolveResourceId and t read and fill.
     */
    public SkipOverlay(Resources resources) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.first = resources;
        this.second = new ConcurrentHashMap();
    }

    /**
     * The list starts empty, so the dispatch methods only forward through the Z_2 until something
     * is added.
     */
    public SkipOverlay(Z_2 fragmentHost) {
        this.kind = 6;
        this.first = fragmentHost;
        this.second = new CopyOnWriteArrayList();
    }

    /**
     * second stays null for this kind.
     */
    public SkipOverlay(w_2 playerhost) {
        this.kind = 24;
        this.first = playerhost;
    }

    /**
     * The filters in first are consulted only for their first element by h; the TraceTrimmer(23)
     * handles what remains too long.
     */
    public SkipOverlay(ed.a_2[] traceFilterArr) {
        this.kind = 26;
        this.first = traceFilterArr;
        this.second = new TraceTrimmer(23);
    }

    /**
     * Stores the wrapped config and the int array as given, with no copy made here.
     */
    public SkipOverlay(Config config, int[] iArr) {
        this.kind = 19;
        this.first = ConfigUtils.wrap(config);
        this.second = iArr;
    }
}
