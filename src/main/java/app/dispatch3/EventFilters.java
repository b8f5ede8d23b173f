/*
 * Adapts one-argument callbacks for billing, logging, layout traversal, graphics transforms,
 * insets and request handling into a single Function1 type. Each instance pairs a caseIndex with
 * one captured target, and invoke picks the branch from caseIndex, casts both the argument and the
 * target to that branch's types, and acts on them. Most branches return Unit.INSTANCE. Traversal
 * branches return a TraversalResult that tells the walker whether to continue, skip a subtree or
 * stop. A few branches return a Boolean, a decoded value or a packed colour value instead.
 */
package app.dispatch3;

import collection.InsetsTable;

import collection.ObjectList;

import collection.ObjectMap;

import callbacks.CoroutineRunner;
import callbacks.ResultCallback;

import color.ParamSet;
import color.StateSource;

import purchases.AlbumFolder;
import purchases.LogConfig;
import purchases.DateUtils;

import app.callbacks.SnapshotUtils;

import cache.PrefsStore;

import types.TypeResolver;

import decoding.DecodeException;

import layout.LayoutNode;
import layout.LayoutListener;
import layout.TraversalCallback;

import config.TopicHolder;

import tasks.ActionTask;

import kotlin.Unit;

import json.MergedConfig;
import json.ConfigSerializer;

import graphics.Bounds;
import graphics.Transform;
import graphics.TransformState;
import graphics.Transformer;
import graphics.BoundsValue;

import colorspace.ColorSpaces;
import colorspace.Conversion;

import android.graphics.Rect;
import android.view.MotionEvent;

import logging.StateNames;

import billing.CenterControls;
import billing.Finisher;
import billing.Handler;
import billing.HistoryHandler;
import billing.ProductInfo;
import billing.ProductQuery;
import billing.QueryCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import input.InputEvent;
import input.TimeoutTask;
import input.Provider;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import insets.AlignmentKey;
import insets.Layout;
import insets.Zone;
import insets.Edge;
import insets.InsetsKeys;
import insets.InsetState;
import insets.Spec;

import node.Coordinator;
import billing.support.SortKey;
import node.TraversalResult;
import node.Traverser;
import node.Frame;
import node.Tree;

import org.json.JSONObject;

import holder.ValueHolder;

import purchasing.ErrorInfo;
import purchasing.ConfigJson;
import purchasing.LogEvent;
import purchasing.LogHandler;
import app.billing.LogLevel;
import purchasing.RemoteBlob;

import runtime.StateValue;
import runtime.ValueEntry;

import purchase.PurchaseEvent;

import events.Event;

import details.ProductDetails;

import products.Products;

import connection.BillingConnection;
import connection.TouchHandler;

import launch.PendingAction;

import entitlements.EntitlementMapping;

import task.Cancellable;

import layers.LayerSnapshot;

import app.core.TaggedWrapper;

import app.tasks2.ClosureAction;

import session.Session;

import delivery.Deliverer;

import results.ResultHolder;
import results.ResultItem;

import query.QueryScope;
import app.util.Result;
import query.ResultBuilder;
import query.Timeout;

import listeners.KeyContext;

import history.Callback;

import empty.EmptyResult;

import exchange.Exchange;

import bytes.Empty;

import maps.MultiMap;

import reading.Reader;
import reading.Source;

import frames.FrameView;
import frames.InsetsHolder;

import lists.SpecList;

// Single-argument callback shared by many call sites; caseIndex selects the behaviour.
public final class EventFilters extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: cases 0 to 28 are explicit and any other value runs the
     * default insets branch.
     */
    public final int caseIndex;
    /**
     * Captured object whose runtime type must match what the chosen branch casts it to, otherwise
     * invoke throws ClassCastException.
     */
    public final Object target;

    public EventFilters(int caseIndex, Object target) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Boolean argument is cast but not read; the branch only logs and then runs
                // the target.
                Boolean cleared = (Boolean) obj;
                LogLevel logLevel = LogLevel.DEBUG;
                LogHandler logHandler = DateUtils.logger;
                // Logs only when the configured minimum level is DEBUG or lower in the enum's
                // order; the same gate is used again after the mappings are saved.
                if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                    StateNames.log(logLevel, new StringBuilder("[Purchases] - "), logHandler, "Block store cached UserID cleared if any");
                }
                ((AlbumFolder) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                // Kotlin's areEqual is null-safe, so a null argument matches only a null target.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.target));
            case 2:
                // Clamp each component into its valid range before packing.
                ParamSet paramSet = (ParamSet) obj;
                float lightness = paramSet.lightness;
                // For example lightness 1.3 becomes 1.0, aAxis -0.7 becomes -0.5, bAxis 0.2 stays
                // 0.2, and alpha -0.1 becomes 0.0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float aValue = paramSet.aAxis;
                if (aValue < -0.5f) {
                    aValue = -0.5f;
                }
                if (aValue > 0.5f) {
                    aValue = 0.5f;
                }
                float bRaw = paramSet.bAxis;
                if (bRaw < -0.5f) {
                    bRaw = -0.5f;
                }
                float bValue = bRaw > 0.5f ? 0.5f : bRaw;
                float alpha = paramSet.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                // The upper clamp for alpha is done inline in the ternary. The clamped sRGB bounds
                // are then packed with the target Conversion.
                return new BoundsValue(BoundsValue.pack(Bounds.create(lightness, aValue, bValue, !(alpha > 1.0f) ? alpha : 1.0f, ColorSpaces.SRGB), (Conversion) this.target));
            case 3:
                // True when the argument differs from the target's current state value, which is
                // read again on every call.
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((StateSource) this.target).state.getValue()));
            case 4:
                ((Transform) obj).setAlpha(((Number) ((StateValue) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                LogEvent logEvent = (LogEvent) obj;
                // Throws immediately on a null event before any handler work is done.
                Intrinsics.checkNotNullParameter(logEvent, "event");
                ((CenterControls) this.target).handle(logEvent);
                return Unit.INSTANCE;
            case 6:
                PurchaseEvent purchaseEvent = (PurchaseEvent) obj;
                ((SortKey) this.target).onPurchase(purchaseEvent);
                return Unit.INSTANCE;
            case 7:
                ProductDetails productDetails = (ProductDetails) obj;
                BillingConnection billingConnection = (BillingConnection) this.target;
                // Product details that arrive while the connection is detached are dropped without
                // launching anything.
                if (billingConnection.attached) {
                    CoroutineRunner.launch(billingConnection.getCoroutineScope(), null, null, new PendingAction(billingConnection, productDetails, null, 29), 3);
                }
                return Unit.INSTANCE;
            case 8:
                ErrorInfo errorInfo = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errorInfo, "error");
                ((SkipOverlay) this.target).show(errorInfo);
                return Unit.INSTANCE;
            case 9:
                EntitlementMapping entitlementMapping = (EntitlementMapping) obj;
                Intrinsics.checkNotNullParameter(entitlementMapping, "productEntitlementMapping");
                PrefsStore productEntitlementMappingCache = (PrefsStore) ((ValueHolder) this.target).value;
                // Both preference writes happen under the cache object's lock, so the JSON and its
                // timestamp are stored together. apply() queues each write and does not wait for
                // disk.
                synchronized (productEntitlementMappingCache) {
                    JSONObject json = entitlementMapping.toJson();
                    productEntitlementMappingCache.preferences.edit().putString((String) productEntitlementMappingCache.jsonKey.getValue(), json.toString()).apply();
                    synchronized (productEntitlementMappingCache) {
                        // The stored time is taken after the JSON edit has been queued, in epoch
                        // milliseconds from Date.getTime.
                        Date date = new Date();
                        productEntitlementMappingCache.preferences.edit().putLong((String) productEntitlementMappingCache.timeKey.getValue(), date.getTime()).apply();
                    }
                }
                LogLevel logLevel2 = LogLevel.DEBUG;
                LogHandler logHandler3 = DateUtils.logger;
                if (LogConfig.minLevel.compareTo(logLevel2) <= 0) {
                    StateNames.log(logLevel2, new StringBuilder("[Purchases] - "), logHandler3, "Successfully updated product entitlement mappings.");
                }
                return Unit.INSTANCE;
            case 10:
                LayoutNode layoutNode = (LayoutNode) obj;
                // Nodes whose owner is detached keep their listener and pending values, and their
                // whole subtree is skipped.
                if (!layoutNode.owner.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                LayoutListener listener = layoutNode.listener;
                if (listener != null) {
                    listener.dispatch((TraversalCallback) this.target);
                }
                // The listener and pending value are cleared after dispatch, so a node is handled
                // only once per attachment.
                layoutNode.listener = null;
                layoutNode.pending = null;
                return TraversalResult.ContinueTraversal;
            case 11:
                final Throwable cause = (Throwable) obj;
                ((Cancellable) this.target).cancel(false);
                return Unit.INSTANCE;
            case 12:
                Transform transform = (Transform) obj;
                LayerSnapshot snapshot = (LayerSnapshot) this.target;
                // Width is scaled rather than replaced, for example width 200 with widthFactor 0.5
                // becomes 100. Position, depth and rotation are copied directly from the snapshot.
                transform.setWidth(transform.getWidth() * snapshot.widthFactor);
                transform.setX(snapshot.x);
                transform.setY(snapshot.y);
                transform.setZ(snapshot.z);
                transform.setRotation(snapshot.rotation);
                return Unit.INSTANCE;
            case 13:
                Transform transform2 = (Transform) obj;
                TransformState transformState = (TransformState) this.target;
                transform2.setScaleX(transformState.scaleX);
                transform2.setScaleY(transformState.scaleY);
                transform2.setAlpha(transformState.alpha);
                // Pivots, translations, clip and flags are reset to fixed defaults, so nothing
                // from an earlier state carries over.
                transform2.setPivotX(0.0f);
                transform2.setPivotY(0.0f);
                transform2.setWidth(transformState.width);
                transform2.setTranslationX(0.0f);
                transform2.setTranslationY(0.0f);
                transform2.setHeight(transformState.height);
                transform2.setRotationY(transformState.rotationY);
                transform2.setRotationX(transformState.rotationX);
                transform2.setX(transformState.x);
                transform2.setY(transformState.y);
                transform2.setClip(null);
                transform2.setZ(transformState.z);
                transform2.setRotation(transformState.rotation);
                transform2.setFlags(0);
                int i = transformState.mode;
                // The dirty bit is set only when the mode really changes, which avoids marking an
                // unchanged transform dirty.
                if (transform2.mode != i) {
                    transform2.dirty |= 0x80000;
                    transform2.mode = i;
                }
                return Unit.INSTANCE;
            case 14:
                MergedConfig mergedConfig = (MergedConfig) obj;
                Intrinsics.checkNotNullParameter(mergedConfig, "merged");
                try {
                    ConfigSerializer configSerializer = ConfigJson.INSTANCE;
                    // Only DecodeException is caught. The caller gets null instead of an
                    // exception, and the failure is logged along with the topic name.
                    return configSerializer.decode(RemoteBlob.Companion.serializer(), mergedConfig);
                } catch (DecodeException e) {
                    TopicHolder topicHolder = (TopicHolder) this.target;
                    LogHandler fallbackLogger = DateUtils.logger;
                    StringBuilder sb2 = new StringBuilder("Failed to decode merged remote config blobs from topic '");
                    sb2.append(topicHolder.topic());
                    sb2.append("' as JSON.");
                    fallbackLogger.error(sb2.toString(), e);
                    return null;
                }
            case 15:
                Session session = (Session) obj;
                Deliverer delivery = (Deliverer) this.target;
                Transformer cacheZeroSide = delivery.pending;
                // The transformer path runs only when delivery is enabled and ready and a pending
                // transformer exists; otherwise the session is delivered unchanged.
                if (delivery.enabled && delivery.ready && cacheZeroSide != null) {
                    TaggedWrapper cache = session.getSession();
                    // The position is captured before the flush so that the finally block can
                    // restore it even if apply or deliver throws.
                    long playbackStartTime = cache.getPositionUs();
                    cache.getRenderer().flush();
                    try {
                        ((TaggedWrapper) ((ClosureAction) cache.p0).inner).getRenderer().apply(cacheZeroSide);
                        delivery.deliver(session);
                    } finally {
                        SnapshotUtils.restore(cache, playbackStartTime);
                    }
                } else {
                    delivery.deliver(session);
                }
                return Unit.INSTANCE;
            case 16:
                ResultItem resultItem = (ResultItem) obj;
                ResultHolder resultHolder = (ResultHolder) this.target;
                // The holder always receives the item first; the optional callback then sees the
                // same item.
                resultHolder.accept(resultItem);
                Function1 function1 = resultHolder.callback;
                if (function1 != null) {
                    function1.invoke(resultItem);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 17:
                ErrorInfo errorInfo2 = (ErrorInfo) obj;
                Finisher finisher = (Finisher) this.target;
                // A null error means success and completes the finisher; a non-null error goes to
                // its callback instead.
                if (errorInfo2 == null) {
                    finisher.complete();
                    return Unit.INSTANCE;
                }
                finisher.callback.invoke(errorInfo2);
                return Unit.INSTANCE;
            case 18:
                QueryScope scope = (QueryScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                // The flag is shared by the KeyContext, which is handed to both the action task
                // and the timeout handler.
                AtomicBoolean finished = new AtomicBoolean(false);
                Handler handler = (Handler) this.target;
                KeyContext keyContext = new KeyContext(26, finished, handler);
                // The value 30000L is passed as the timeout. A non-null return ends the branch. A
                // null return makes the code report the fallback result and complete the
                // KeyContext with it straight away.
                Object action = QueryScope.withTimeout(new ActionTask(4, scope, keyContext), 30000L, new Timeout(0, scope, keyContext), scope.getExecutor(), scope.getContext());
                if (action != null) {
                    return Unit.INSTANCE;
                }
                Result fallback = scope.getFallback();
                scope.report(25, 13, fallback);
                keyContext.complete(fallback, null);
                return Unit.INSTANCE;
            case 19:
                QueryScope historyScope = (QueryScope) obj;
                Intrinsics.checkNotNullParameter(historyScope, "$this$invoke");
                AtomicBoolean historyFinished = new AtomicBoolean(false);
                HistoryHandler handler2 = (HistoryHandler) this.target;
                ProductInfo productInfo = (ProductInfo) handler2.query;
                Date date2 = new Date();
                // The resolver returns null for a product type it does not map. Only then is the
                // error path below taken.
                Products productProducts = TypeResolver.resolve(productInfo.productType);
                Unit queried = null;
                if (productProducts != null) {
                    historyScope.query(productProducts, new Callback(historyFinished, handler2, date2, 12));
                    queried = Unit.INSTANCE;
                }
                if (queried == null) {
                    // Formats to "Invalid product type passed to queryPurchaseHistory." and
                    // finishes the handler with a result carrying code 5.
                    String format = String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchaseHistory"}, 1));
                    DateUtils.logger.error(format, null);
                    ResultBuilder properBuilder = Result.builder();
                    properBuilder.code = 5;
                    Finisher.finish(handler2, properBuilder.build(), null, null, 12);
                }
                return Unit.INSTANCE;
            case 20:
                QueryScope purchasesScope = (QueryScope) obj;
                Intrinsics.checkNotNullParameter(purchasesScope, "$this$invoke");
                Handler handler3 = (Handler) this.target;
                ProductQuery productQuery = (ProductQuery) handler3.query;
                Products productProducts2 = TypeResolver.resolve(productQuery.productType);
                Unit queried2 = null;
                if (productProducts2 != null) {
                    String productType2 = productQuery.productType;
                    CenterControls centerControls = new CenterControls(2, handler3);
                    // A new flag and timestamp are made on each call, so concurrent queries do not
                    // share completion state.
                    AtomicBoolean purchasesFinished = new AtomicBoolean(false);
                    Date date3 = new Date();
                    purchasesScope.query(productProducts2, new QueryCallback(purchasesFinished, handler3, productType2, date3, centerControls));
                    queried2 = Unit.INSTANCE;
                }
                if (queried2 == null) {
                    // Same invalid-type path as the history query, but it also passes
                    // EmptyResult.INSTANCE as the result list.
                    String format2 = String.format("Invalid product type passed to %s.", Arrays.copyOf(new Object[]{"queryPurchasesByType"}, 1));
                    DateUtils.logger.error(format2, null);
                    ResultBuilder properBuilder2 = Result.builder();
                    properBuilder2.code = 5;
                    Finisher.finish(handler3, properBuilder2.build(), EmptyResult.INSTANCE, null, 12);
                }
                return Unit.INSTANCE;
            case 21:
                // The first consumed event clears the target flag and stops the whole traversal;
                // unconsumed events let it continue.
                if (((InputEvent) obj).consumed) {
                    ((Ref.BooleanRef) this.target).element = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            case 22:
                ((TouchHandler) ((Provider) this.target).get()).onTouch((MotionEvent) obj);
                return Unit.INSTANCE;
            case 23:
                Throwable failure = (Throwable) obj;
                final TimeoutTask timeoutTask = (TimeoutTask) this.target;
                ResultCallback callback = timeoutTask.callback;
                if (callback != null) {
                    callback.fail(failure);
                }
                // The callback is nulled after it fails once, so later failures on the same task
                // find null and notify nobody.
                timeoutTask.callback = null;
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                Exchange requestBuild = (Exchange) this.target;
                byte[] EMPTY = Empty.EMPTY;
                // Only the done flag on the exchange changes; the IOException is null-checked and
                // nothing else.
                requestBuild.done = true;
                return Unit.INSTANCE;
            case 25:
                Event event = (Event) obj;
                Layout layout = (Layout) this.target;
                // Applies the layout's current pending value together with the incoming event.
                layout.apply(layout.pending, event);
                return Unit.INSTANCE;
            case 26:
                Tree tree = (Tree) obj;
                Traverser traverser = (Traverser) this.target;
                // Trees whose place order is Integer.MAX_VALUE are ignored. Dirty alignment lines
                // are recomputed before their values are read.
                if (tree.getPlaceOrder() != Integer.MAX_VALUE) {
                    if (tree.getAlignmentLines().dirty) {
                        tree.recompute();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) tree.getAlignmentLines().values.entrySet()) {
                        // The tree's own lines are added against its coordinator first, and then
                        // the ancestor lines are added in the loop below.
                        Traverser.add(traverser, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), tree.getCoordinator());
                    }
                    Coordinator coordinator = tree.getCoordinator().parent;
                    // Every coordinator on the way up must have a parent until the root's
                    // coordinator is reached; a null parent makes checkNotNull throw.
                    Intrinsics.checkNotNull(coordinator);
                    // Walk up to the root, adding the lines of every coordinator on the way.
                    while (!coordinator.equals(((Tree) traverser.root).getCoordinator())) {
                        for (AlignmentKey key : (Set<AlignmentKey>) traverser.linesOf(coordinator).keySet()) {
                            Traverser.add(traverser, key, traverser.valueOf(coordinator, key), coordinator);
                        }
                        coordinator = coordinator.parent;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Attribute attribute = (Attribute) obj;
                MultiMap multimap = (MultiMap) this.target;
                multimap.put(attribute);
                // Always returns TRUE after the put, whatever the multimap does with a duplicate.
                return Boolean.TRUE;
            case 28:
                Reader reader = (Reader) obj;
                // Reads from whatever value the source holds at the moment of the call.
                return reader.read(((Source) this.target).value);
            default:
                Frame injectedViews = (Frame) obj;
                InsetsHolder composeInsetsEnsureLayout = ((FrameView) this.target).insetsHolder;
                // Insets are written into the frame only while the listener has at least one
                // animation.
                if (composeInsetsEnsureLayout.getInsetsListener().animations.size() > 0) {
                    InsetsTable insetsTable = InsetsKeys.TABLE;
                    long packedBounds = injectedViews.getBounds().packed();
                    ObjectMap insets = composeInsetsEnsureLayout.getInsetsListener().insets;
                    // The packed bounds are split into upper and lower 32-bit halves; for example
                    // 0x0000000A00000014 gives high 10 and low 20.
                    int high = (int) (packedBounds >> 32);
                    int low = (int) (packedBounds & 4294967295L);
                    // Write every inset, and while animating its start and end values, into the frame.
                    for (Zone zone : InsetsKeys.KEYS) {
                        Object insetValue = insets.get(zone);
                        // Every zone in KEYS must have an entry in the insets map, or checkNotNull
                        // throws.
                        Intrinsics.checkNotNull(insetValue);
                        InsetState state = (InsetState) insetValue;
                        Edge spec = (Edge) zone;
                        InsetsKeys.writeInset(injectedViews, spec.start, state.startValue, high, low);
                        // Animation start and end values are written between the start and end
                        // insets, and only while that inset is animating.
                        if (((Boolean) state.animating.getValue()).booleanValue()) {
                            InsetsKeys.writeInset(injectedViews, state.animationStart, state.animationStartValue, high, low);
                            InsetsKeys.writeInset(injectedViews, state.animationEnd, state.animationEndValue, high, low);
                        }
                        InsetsKeys.writeInset(injectedViews, spec.end, state.endValue, high, low);
                    }
                    ObjectList orderedInsets = composeInsetsEnsureLayout.getInsetsListener().rectStates;
                    if (orderedInsets.isNotEmpty()) {
                        SpecList targetByNt = composeInsetsEnsureLayout.getInsetsListener().specs;
                        Object[] items = orderedInsets.content;
                        int count = orderedInsets.size;
                        // Rect states and specs are read in parallel by index, so specs must hold
                        // at least as many entries as rectStates.
                        for (int index = 0; index < count; index++) {
                            StateValue state2 = (ValueEntry) items[index];
                            Spec spec2 = (Spec) targetByNt.get(index);
                            Rect rect = (Rect) state2.getValue();
                            injectedViews.set(spec2.left(), rect.left);
                            injectedViews.set(spec2.top(), rect.top);
                            injectedViews.set(spec2.right(), rect.right);
                            injectedViews.set(spec2.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
