/*
 * A zero-argument callback whose behaviour is picked by the integer kind given at construction,
 * with first and second holding the two captured objects that each branch casts to its own types.
 * invoke() switches on kind. Some branches build message strings that start with a
 * ConfigProvider's tags. Others forward values to listeners, event channels or lifecycle objects,
 * walk or remeasure modifier nodes, or read preferences and caches. Kind 23 runs an ordered
 * refresh sequence on a PurchaseController. Callers must pair each kind with the object types its
 * branch expects, because a mismatch only fails when invoke() casts.
 */
package app.lambda;

import attach.AttachStateCallback;

import common.ApiClient;
import common.ApiRequest;
import common.CacheDelay;
import common.ConfigProvider;
import common.DateUtils;
import common.LogConfig;
import common.NodeChain;
import common.PackageDetails;
import common.ResultCodeSwitchMap;

import app.util.DataStoreFactory;
import app.util.ResultFactory;

import bridge.ListenerHolder;

import kotlin.Unit;

import layout.MeasureResult;

import app.thunk.CollectionJoiner;

import convert.DateConverter;

import value.ResultValue;

import tracking.TrackReason;

import internal.FlagHolder;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import internal.ValueHolder;

import functions.Action;

import app.runtime2.DispatchRunnable;
import app.runtime2.LogMessageSupplier;
import app.runtime2.SessionState;

import product.ProductResult;

import host.NodeSink;

import handler.HandlerHolder;

import ui.ModifierNode;

import billing.support.ChainHead;
import billing.support.DrawModifier;
import billing.support.LayoutModifier;
import billing.support.NodeInvalidator;
import billing.support.ParentNode;
import billing.support.SortKey;

import app.frame.AttachStateListener;
import app.frame.AttachableView;
import app.frame.ChartController;
import app.frame.CodeUtils;
import app.frame.KeyHandler;
import app.frame.MeasuredItem;
import app.frame.ObserverCallback;
import app.frame.SwitchLambda;

import app.multimap.NodeStack;

import app.core.EventBus;

import handlers.ResultHandler;

import messages.LogMessageLambda;

import consumers.Consumer;
import consumers.ConsumerLambda;

import caching.CacheStore;

import purchases.StateObservable;

import request.CacheRequest;

import coordination.SyncCoordinator;

import app.media.download.DownloadTaskHolder;

import prefs.EntitlementStaleness;
import prefs.PrefsStore;
import prefs.StalenessPolicy;

import logs.StateNames;

import mapping.MappingCallback;

import sync.SyncHolder;

import datastore.NamedStore;

import purchasing.CustomerInfo;
import purchasing.ErrorCode;
import purchasing.ErrorInfo;
import purchasing.ErrorSink;
import purchasing.EventChannel;
import purchasing.FetchSource;
import purchasing.HolderWrapper;
import purchasing.LogHandler;
import app.billing.LogLevel;
import purchasing.PurchaseController;
import purchasing.ResultEvent;
import purchasing.ResultHolder;

import result.ErrorResult;
import result.SuccessResult;

import listener.CustomerInfoListener;
import listener.ErrorListener;
import listener.InfoListener;

import observer.CustomerInfoObserver;

import info.CustomerInfoStore;

import app.playback.RemoteCache;

import fetch.FetchCallback;

import draw.DrawScope;
import draw.DrawState;
import draw.FloatProvider;
import draw.ItemSlot;
import draw.Ranked;

import animation.SpringAnimator;

import time.Duration;
import time.DurationUnit;

import ratelimit.RateLimitInfo;

import androidx.lifecycle.Lifecycle;

import com.amazon.device.iap.model.Product;

import java.util.Date;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.KeyEvent;

/**
 * Zero-argument lambda shared by many call sites; {@code kind} selects the body and
 * {@code first} / {@code second} hold the captured values.
 */
public final class DispatchLambda extends LambdaBase implements Action {

    /**
     * Selects the branch of invoke(). Values 0 through 28 each have their own case, and every
     * other value, negative ones included, runs the default missing-price message.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type by each branch. Only kinds 11 and 16 check it
     * for null; the other branches dereference it directly.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. The kind 1 convenience constructor stores
     * the ProductResult here.
     */
    public final Object second;

    /**
     * Stores the branch selector and its two captured values unchanged. Nothing is checked until
     * invoke() casts them, so a wrong pairing surfaces only at call time.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        // Passes 0 to LambdaBase; invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 27 message about the sync rate limit, reading the ConfigProvider from first
     * and the PurchaseController's rateLimit from second.
     */
    private Object rateLimitMessage() {
        // The prefix is the ConfigProvider's tags joined with an empty separator and followed by
        // one space. Every message branch in this class opens with this same prefix pattern.
        StringBuilder builder = new StringBuilder()
                .append(CollectionJoiner.join(((ConfigProvider) first).tags(), "", null, null, null, 62))
                .append(' ');
        // Two format arguments fill the two %d slots in order: the rate-limit count, then the
        // period passed through Duration.i with DurationUnit.SECONDS.
        Object[] args = new Object[2];
        RateLimitInfo rateLimit = ((PurchaseController) second).rateLimit;
        args[0] = rateLimit.count;
        long period = rateLimit.period;
        int durationMarker = Duration.d;
        args[1] = Duration.i(period, DurationUnit.SECONDS);
        // formatArgs receives the argument array, its length, the format text and the prefix
        // builder. Its return value is what kind 27 hands back.
        return CodeUtils.formatArgs(args, 2,
                "Sync attributes and offerings rate limit reached: %d per %d seconds. Returning offerings from cache",
                builder);
    }

    /**
     * Runs the branch chosen by kind. Message kinds return the formatted text, side-effect kinds
     * return Unit.INSTANCE, and kinds 6, 11, 12, 13, 18 and 19 return a looked-up or created
     * value. Kind 11 may return null.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            // Message listing the requested product ids. The ids are taken from the query params
            // of the ProductQuery in second.
            case 0: {
                StringBuilder builder = new StringBuilder()
                        .append(CollectionJoiner.join(((ConfigProvider) first).tags(), "", null, null, null, 62))
                        .append(' ');
                // The single argument is the product ids joined by CollectionJoiner, with null
                // passed for its separator arguments; it fills the one %s.
                return CodeUtils.formatArgs(
                        new Object[]{CollectionJoiner.join((Iterable) ((ProductQueryParams) ((ProductQuery) second).queryParams).productIds, null, null, null, null, 63)},
                        1,
                        "Products request finished for %s",
                        builder);
            }
            // Message for a product that was not found. The ProductResult in second supplies the
            // id, type, reason code and serialized doc id.
            case 1: {
                StringBuilder stringBuilder = new StringBuilder()
                        .append(CollectionJoiner.join(((ConfigProvider) first).tags(), "", null, null, null, 62))
                        .append(' ');
                ProductResult error = (ProductResult) second;
                String productIdentifier = error.productId;
                String productType = error.productType;
                int reason = error.reason;
                String reasonString;
                // Maps the numeric reason to a label. For example, 0 gives UNKNOWN and 3 gives
                // PRODUCT_NOT_FOUND.
                switch (reason) {
                    case 0:
                        reasonString = "UNKNOWN";
                        break;
                    case 2:
                        reasonString = "INVALID_PRODUCT_ID_FORMAT";
                        break;
                    case 3:
                        reasonString = "PRODUCT_NOT_FOUND";
                        break;
                    case 4:
                        reasonString = "NO_ELIGIBLE_OFFER";
                        break;
                    // Every code without its own label lands here, including 1. The text is built
                    // by concatInt from the code and the UNKNOWN_STATUS_CODE: prefix.
                    default:
                        reasonString = CodeUtils.concatInt(reason, "UNKNOWN_STATUS_CODE: ");
                        break;
                }
                // Four arguments fill the four %s slots in order: product id, product type, reason
                // text, serialized doc id.
                return CodeUtils.formatArgs(
                        new Object[]{productIdentifier, productType, reasonString, error.serializedDocId},
                        4,
                        "Product not found: %s - Product Type: %s, Reason: %s, Serialized doc ID: %s",
                        stringBuilder);
            }
            // Attaches the ModifierNode in second to the NodeSink in first.
            case 2: {
                ((NodeSink) first).attach((ModifierNode) second);
                return Unit.INSTANCE;
            }
            // Swaps the SessionState in first to a freshly generated id, logs a USER-category
            // message, then invokes the SwitchLambda in second with null.
            case 3: {
                SessionState manager = (SessionState) first;
                // getClass() throws a NullPointerException here if first is null, before any state
                // is touched.
                manager.getClass();
                // The new id is generated before the lock is taken, so id creation never runs
                // while the manager is held.
                String newId = SessionState.newId();
                // Holding the manager's monitor makes the id swap and the store updates below one
                // step for any other code that locks the same object.
                synchronized (manager) {
                    // oldId is read under the lock, so the comparison and the swap that follows
                    // use the same value.
                    String oldId = manager.currentUserId();
                    // Work is posted only when the id really changes and the validator rejects the
                    // old id. An old id equal to newId, or one the validator accepts, posts
                    // nothing.
                    if (!oldId.equals(newId) && !SessionState.validator.isValid(oldId)) {
                        HandlerHolder handlerHolder = manager.handlerHolder;
                        ((Handler) handlerHolder.handlerLazy.getValue()).post(new DispatchRunnable(11, handlerHolder));
                    }
                    // currentUserId() is read before setId, so this saves the outgoing id. Keep
                    // this call ahead of setId.
                    manager.store.save(manager.currentUserId());
                    manager.setId(newId);
                    // currentUserId() is read again after setId, so identity receives whatever the
                    // manager reports once the new id is in place.
                    manager.identity.update(manager.currentUserId());
                    manager.provider.reset();
                    // Removes any stored entry keyed by the new id, after the old id has been
                    // saved.
                    manager.store.remove(newId);
                    // The scheduler starts last, after the store, identity and provider have been
                    // updated.
                    manager.scheduler.start();
                }
                // Logging happens after the lock is released, so a slow logger never holds up
                // other users of the manager.
                ConfigProvider message = ConfigProvider.USER;
                // The supplier builds its text lazily; it is invoked only inside a branch that
                // actually logs.
                LogMessageSupplier messageSupplier = new LogMessageSupplier(Fe.J_2.valueOf(message.name()), 3);
                LogHandler logger;
                // getSearchMode maps the category's ordinal to a slot, and each slot fixes the
                // level. Slots 2, 6, 12 and 14 call error with no level check. The other numbered
                // slots log only when LogConfig.level compares at or below that slot's level. An
                // unmapped slot logs nothing.
                switch (ResultCodeSwitchMap.getSearchMode[message.ordinal()]) {
                    case 1:
                        LogLevel level = LogLevel.DEBUG;
                        logger = DateUtils.logger;
                        // compareTo <= 0 means the configured minimum level is not above DEBUG.
                        // Lowering LogConfig.level therefore lets more of these messages through.
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 2:
                        logger = DateUtils.logger;
                        logger.error((String) messageSupplier.invoke(), null);
                        break;
                    case 3:
                        level = LogLevel.WARN;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 4:
                        level = LogLevel.INFO;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 5:
                        level = LogLevel.DEBUG;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 6:
                        logger = DateUtils.logger;
                        logger.error((String) messageSupplier.invoke(), null);
                        break;
                    case 7:
                        level = LogLevel.INFO;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 8:
                        level = LogLevel.DEBUG;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 9:
                        level = LogLevel.DEBUG;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 10:
                        level = LogLevel.WARN;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 11:
                        level = LogLevel.WARN;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 12:
                        logger = DateUtils.logger;
                        logger.error((String) messageSupplier.invoke(), null);
                        break;
                    case 13:
                        level = LogLevel.WARN;
                        logger = DateUtils.logger;
                        if (LogConfig.level.compareTo(level) <= 0)
                            logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) messageSupplier.invoke());
                        break;
                    case 14:
                        logger = DateUtils.logger;
                        logger.error((String) messageSupplier.invoke(), null);
                        break;
                    default:
                        break;
                }
                ((SwitchLambda) second).invoke(null);
                return Unit.INSTANCE;
            }
            // Walks the modifier chain of the SortKey in first and draws every DrawModifier found
            // under nodes whose kindMask has the 8 bit. The draw state is shared through the
            // ValueHolder in second.
            case 4: {
                NodeChain chain = ((SortKey) first).chain;
                ValueHolder valueHolder = (ValueHolder) second;
                // The tail's aggregateMask is checked first. If it lacks the 8 bit, the whole walk
                // is skipped.
                if ((((ModifierNode) chain.tail).aggregateMask & 8) != 0) {
                    // Visits each node from head along next. Only nodes whose kindMask has the 8
                    // bit become roots of a subtree walk.
                    for (ModifierNode n = (ChainHead) chain.head; n != null; n = n.next) {
                        if ((n.kindMask & 8) != 0) {
                            ModifierNode item = n;
                            NodeStack stack = null;
                            // item is the node being visited and stack holds pending nodes. The
                            // inner loop ends once item is null after a pop.
                            while (item != null) {
                                // DrawModifier nodes are drawn and are not descended into.
                                if (item instanceof DrawModifier) {
                                    DrawModifier drawNode = (DrawModifier) item;
                                    // A node that needs draw state replaces valueHolder.value with
                                    // a fresh DrawState marked initialized. Later nodes in the
                                    // walk then draw into that new state.
                                    if (drawNode.needsDrawState()) {
                                        DrawState ds = new DrawState();
                                        valueHolder.value = ds;
                                        ds.initialized = true;
                                    }
                                    // Sets clipped on whatever state valueHolder currently holds.
                                    // The cast expects a DrawState stored by this node or an
                                    // earlier one.
                                    if (drawNode.wantsClip()) {
                                        ((DrawState) valueHolder.value).clipped = true;
                                    }
                                    drawNode.draw((DrawScope) valueHolder.value);
                                } else if ((item.kindMask & 8) != 0 && item instanceof ParentNode) {
                                    // Scans every child of a matching ParentNode along sibling,
                                    // keeping only children that have the 8 bit.
                                    ModifierNode child = ((ParentNode) item).child;
                                    int count = 0;
                                    for (; child != null; child = child.sibling) {
                                        if ((child.kindMask & 8) != 0) {
                                            // The first match becomes the next item. A second
                                            // match pushes that first one and itself, and any
                                            // later match is pushed too. For children A (match), B
                                            // (no) and C (match): item becomes A, then A and C are
                                            // pushed and item becomes null.
                                            if (++count == 1) {
                                                item = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with room for 16
                                                    // nodes, so walks that never branch allocate
                                                    // nothing.
                                                    stack = new NodeStack(0, new ModifierNode[16]);
                                                }
                                                if (item != null) {
                                                    stack.push(item);
                                                    item = null;
                                                }
                                                stack.push(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly without the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With zero or two or more matching children, the next node comes
                                // from NodeInvalidator.pop. The stack is passed even when it was
                                // never created.
                                item = NodeInvalidator.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the block in first against the shared MeasureResult scope. It then updates the
            // cached measurer state of the LayoutModifier in second and stores a fresh measurement
            // on the scope.
            case 5: {
                Function1 block = (Function1) first;
                // The same scope object is reused by every call, so its fields reflect only what
                // this call's block set.
                MeasureResult scope = LayoutModifier.sharedMeasure;
                block.invoke(scope);
                LayoutModifier node = (LayoutModifier) second;
                boolean sameMeasurer = Intrinsics.areEqual(node.lastMeasurer, scope.measurer);
                boolean lastReversed = node.lastReversed;
                boolean reversed = scope.reversed;
                int changed;
                // changed is 1 when the reversed flag has flipped since the previous call on this
                // node.
                if (lastReversed != reversed) {
                    changed = 1;
                } else {
                    changed = 0;
                }
                // The cached measurer and reversed flag are refreshed whenever either one differs
                // from the scope.
                if (!sameMeasurer || changed != 0) {
                    node.lastMeasurer = scope.measurer;
                    node.lastReversed = reversed;
                    // A remeasure is requested only after the first call, and only if reversed
                    // flipped or the scope is reversed with a new measurer. On a first call
                    // nothing is requested. With reversed false and a new measurer, the cache
                    // updates without a request. With reversed true and a new measurer, a request
                    // is made.
                    if (node.initialized && (changed != 0 || reversed && !sameMeasurer)) {
                        node.host.requestRemeasure();
                    }
                }
                // Set after the comparison, so the very first call never requests a remeasure.
                node.initialized = true;
                // The measurement always runs, whatever the comparison found. Its result is left
                // on the shared scope for the caller.
                scope.result = scope.measurer.measure(scope.widthSpec, scope.heightSpec, scope.constraints);
                return Unit.INSTANCE;
            }
            // Returns whatever KeyHandler.handleKeyEvent reports for the handler and key event.
            case 6: {
                return KeyHandler.handleKeyEvent((KeyHandler) first, (KeyEvent) second);
            }
            // Checks the two providers on the MeasuredItem in first for a change in value. On a
            // change, it retargets the ChartController's animators, redraws, and reapplies the
            // sort key.
            case 7: {
                ChartController node = (ChartController) second;
                MeasuredItem item = (MeasuredItem) first;
                FloatProvider fromY = item.vector1;
                FloatProvider toY = item.vector2;
                Float fromX = item.value1;
                Float toXFloat = item.value2;
                // dx is the supplier's current value minus the recorded value1. It stays 0 when
                // either the provider or the recorded value is null. For example, value1 10 and a
                // supplier returning 12 give dx 2.
                float dx = 0.0f;
                if (fromY != null && fromX != null) {
                    dx = ((Number) fromY.supplier.invoke()).floatValue() - fromX.floatValue();
                }
                float dy = 0.0f;
                if (toY != null && toXFloat != null) {
                    dy = ((Number) toY.supplier.invoke()).floatValue() - toXFloat.floatValue();
                }
                // Only a real change in either value retargets, redraws and reorders. An unchanged
                // pair skips straight to recording the values.
                if (dx != 0.0f || dy != 0.0f) {
                    int index = node.slotIndex(item.index);
                    ItemSlot primarySlot = (ItemSlot) node.slots().get(node.primaryKey);
                    if (primarySlot != null) {
                        // An IllegalStateException from retargeting is swallowed, so a failing
                        // primary animator does not stop the secondary slot or the redraw.
                        try {
                            SpringAnimator synchronizer = node.primaryAnimator;
                            if (synchronizer != null) {
                                synchronizer.setTarget(node.toAxisValue(primarySlot));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    ItemSlot secondarySlot = (ItemSlot) node.slots().get(node.secondaryKey);
                    if (secondarySlot != null) {
                        try {
                            SpringAnimator synchronizer2 = node.secondaryAnimator;
                            if (synchronizer2 != null) {
                                synchronizer2.setTarget(node.toAxisValue(secondarySlot));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated once per change, after both animators have been
                    // retargeted.
                    node.view.invalidate();
                    ItemSlot targetSlot = (ItemSlot) node.slots().get(index);
                    if (targetSlot != null) {
                        Ranked ranked = targetSlot.ranked;
                        if (ranked != null) {
                            SortKey sortKey = ranked.sortKey;
                            // The series maps are updated only when the target slot has a ranked
                            // entry with a sort key. applySortKey runs after both puts, so it sees
                            // the new providers.
                            if (sortKey != null) {
                                if (fromY != null)
                                    node.startSeries.put(index, fromY);
                                if (toY != null)
                                    node.endSeries.put(index, toY);
                                node.applySortKey(sortKey);
                            }
                        }
                    }
                }
                // Current values are recorded even when nothing changed, so the next call measures
                // its delta from now. On a first call value1 is null, dx stays 0, and only this
                // recording happens.
                if (fromY != null) {
                    item.value1 = (Float) fromY.supplier.invoke();
                }
                if (toY != null) {
                    item.value2 = (Float) toY.supplier.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds 8, 9 and 10 each unregister the listener or observer in second from the view
            // or lifecycle in first.
            case 8: {
                AttachableView view = (AttachableView) first;
                view.removeOnAttachStateChangeListener((AttachStateListener) second);
                return Unit.INSTANCE;
            }
            case 9: {
                AttachableView node = (AttachableView) first;
                node.removeOnAttachStateChangeListener((AttachStateCallback) second);
                return Unit.INSTANCE;
            }
            case 10: {
                Lifecycle node = (Lifecycle) first;
                node.removeObserver((ObserverCallback) second);
                return Unit.INSTANCE;
            }
            // Prefers the ResultValue from the action in first. A null action or a null result
            // falls through to a value built from the LayoutModifier in second.
            case 11: {
                Action action = (Action) first;
                ResultValue result;
                if (action != null) {
                    result = (ResultValue) action.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                LayoutModifier modifier = (LayoutModifier) second;
                // A disabled config yields null. An enabled one yields ResultFactory.of(0L, ...)
                // with the modifier's timestamp converted by DateConverter.toDate.
                if (!modifier.config().enabled) {
                    modifier = null;
                }
                if (modifier != null) {
                    result = ResultFactory.of(0L, DateConverter.toDate(modifier.timestamp));
                } else {
                    result = null;
                }
                return result;
            }
            // Opens the shared preferences file named by second with mode 0, which is
            // Context.MODE_PRIVATE, and asserts the platform returned non-null.
            case 12: {
                Context context = (Context) first;
                SharedPreferences it = context.getSharedPreferences((String) second, 0);
                Intrinsics.checkNotNullExpressionValue(it, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return it;
            }
            // Creates a data store whose file name is the NamedStore's name plus .preferences_pb;
            // for example, settings becomes settings.preferences_pb. Both the context and the name
            // are null-checked first.
            case 13: {
                Context context = (Context) first;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((NamedStore) second).name;
                Intrinsics.checkNotNullParameter(name, "name");
                return DataStoreFactory.create(context, name.concat(".preferences_pb"));
            }
            // Kinds 14 and 15 emit on the EventChannel in first. Kind 14 wraps customer info in a
            // SuccessResult and kind 15 wraps an error in an ErrorResult, each with null as the
            // second ResultEvent argument.
            case 14: {
                EventChannel node = (EventChannel) first;
                node.emit(new ResultEvent(new SuccessResult((CustomerInfo) second), null));
                return Unit.INSTANCE;
            }
            case 15: {
                EventChannel node = (EventChannel) first;
                node.emit(new ResultEvent(new ErrorResult((ErrorInfo) second), null));
                return Unit.INSTANCE;
            }
            // Like kind 14, but sent to an optional function with Boolean.TRUE as the second
            // ResultEvent argument and the customer info taken from the ResultHolder. A null
            // function makes this a no-op.
            case 16: {
                Function1 function1 = (Function1) first;
                if (function1 != null) {
                    function1.invoke(new ResultEvent(new SuccessResult(((ResultHolder) ((HolderWrapper) second)).customerInfo), Boolean.TRUE));
                }
                return Unit.INSTANCE;
            }
            // Forwards the customer info in second to the listener in first.
            case 17: {
                CustomerInfoListener listener = (CustomerInfoListener) first;
                CustomerInfo customerInfo = (CustomerInfo) second;
                listener.onReceived(customerInfo);
                return Unit.INSTANCE;
            }
            // Looks up the remote cache using the session's current user id, read at invoke time
            // rather than at construction.
            case 18: {
                RemoteCache remoteCache = (RemoteCache) first;
                SessionState manager = (SessionState) second;
                return remoteCache.lookup(manager.currentUserId());
            }
            // Returns the string stored under the key derived from the current user id, or null
            // when absent. The read happens while holding the PrefsStore monitor.
            case 19: {
                PrefsStore staleness = (PrefsStore) first;
                SessionState session = (SessionState) second;
                String appUserID = session.currentUserId();
                String entitlementIdentifier;
                synchronized (staleness) {
                    entitlementIdentifier = staleness.preferences.getString(staleness.keyFor(appUserID), null);
                }
                return entitlementIdentifier;
            }
            // Message naming the package name from the PackageDetails in second.
            case 20: {
                ConfigProvider configProvider = (ConfigProvider) first;
                PackageDetails packageDetails = (PackageDetails) second;
                StringBuilder sb2 = new StringBuilder()
                        .append(CollectionJoiner.join(configProvider.tags(), "", null, null, null, 62))
                        .append(' ');
                return CodeUtils.formatArgs(new Object[]{packageDetails.packageName}, 1, "Package name - %s", sb2);
            }
            // The second argument to onError is true only when the error code is
            // PurchaseCancelledError, so a cancel is reported differently from other failures.
            case 21: {
                ErrorListener errorListener = (ErrorListener) first;
                ErrorInfo errorInfo = (ErrorInfo) second;
                errorListener.onError(errorInfo, errorInfo.code == ErrorCode.PurchaseCancelledError);
                return Unit.INSTANCE;
            }
            // Stores the customer info through the observer's store with Boolean.FALSE. The null
            // check runs first and names the parameter customerInfo.
            case 22: {
                CustomerInfoObserver DEFAULT = (CustomerInfoObserver) first;
                CustomerInfo USER = (CustomerInfo) second;
                Intrinsics.checkNotNullParameter(USER, "customerInfo");
                ((CustomerInfoStore) DEFAULT.store).store(USER, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Runs the refresh sequence for a start (flag true) or a foreground return (flag
            // false). The order is: track, optional customer-info fetch, optional sync, attribute
            // flush, cache request, optional mapping refresh, refreshWith, and on a start a
            // listener hookup. Nothing runs while flags.suspended is set.
            case 23: {
                PurchaseController purchaseController = (PurchaseController) first;
                if (!purchaseController.settings.flags.suspended) {
                    // The tracking reason follows the flag: AppStart when true, Foreground when
                    // false.
                    purchaseController.tracker.track(purchaseController.session.currentUserId(),
                            ((FlagHolder) second).flag ? TrackReason.AppStart : TrackReason.Foreground);
                    PurchaseController ctx = (PurchaseController) first;
                    boolean appStart = ((FlagHolder) second).flag;
                    boolean staleAfterRollover = ctx.settings.flags.enabled;
                    Date date = null;
                    // The fetch runs only when flags.enabled is false and either the flag is set
                    // or deviceCache.isFresh returns true for the subscriber. A foreground return
                    // with isFresh false fetches nothing.
                    if (!staleAfterRollover && (appStart || ctx.deviceCache.isFresh(ctx.subscriberId(), false))) {
                        ConfigProvider configProvider = ConfigProvider.DEBUG;
                        LogMessageSupplier messageLambda = new LogMessageSupplier(Fe.J_2.valueOf(configProvider.name()), 27);
                        LogLevel infoLevel;
                        LogHandler logger;
                        // Uses the same slot-to-level mapping as kind 3 for a DEBUG-category
                        // message, logged just before the fetch.
                        switch (ResultCodeSwitchMap.getSearchMode[configProvider.ordinal()]) {
                            case 1:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 2:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 3:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 4:
                                infoLevel = LogLevel.INFO;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.info(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 5:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 6:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 7:
                                infoLevel = LogLevel.INFO;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.info(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 8:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 9:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 10:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 11:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 12:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 13:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 14:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            default:
                                break;
                        }
                        PurchaseController fetchCtx = (PurchaseController) first;
                        // Fetches with FETCH_CURRENT for the session's current user, passing a
                        // FetchCallback bound to the same controller.
                        fetchCtx.fetcher.fetch(fetchCtx.session.currentUserId(), FetchSource.FETCH_CURRENT, false, ((PurchaseController) first).appUserId(), false, new FetchCallback((PurchaseController) first));
                    }

                    PurchaseController syncCtx = (PurchaseController) first;
                    SyncCoordinator syncer = syncCtx.syncCoordinator;
                    String appUserID = syncCtx.session.currentUserId();
                    // getClass() only forces a null check on syncer.
                    syncer.getClass();
                    // Sync starts only when the coordinator is not busy and its holder reports
                    // stale. A busy coordinator skips both the log and the sync.
                    if (!syncer.busy && ((DownloadTaskHolder) syncer.holder).isStale(false)) {
                        ConfigProvider configProvider = ConfigProvider.DEBUG;
                        LogMessageLambda messageLambda = new LogMessageLambda(configProvider, 14);
                        LogLevel infoLevel;
                        LogHandler logger;
                        switch (ResultCodeSwitchMap.getSearchMode[configProvider.ordinal()]) {
                            case 1:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 2:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 3:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 4:
                                infoLevel = LogLevel.INFO;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.info(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 5:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 6:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 7:
                                infoLevel = LogLevel.INFO;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.info(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 8:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 9:
                                infoLevel = LogLevel.DEBUG;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.debug(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 10:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 11:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 12:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            case 13:
                                infoLevel = LogLevel.WARN;
                                logger = DateUtils.logger;
                                if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                    logger.warn(CodeUtils.appendEnumName(infoLevel, new StringBuilder("[Purchases] - ")), (String) messageLambda.invoke());
                                }
                                break;
                            case 14:
                                logger = DateUtils.logger;
                                logger.error((String) messageLambda.invoke(), null);
                                break;
                            default:
                                break;
                        }
                        syncer.sync(appUserID, false, null, null);
                    }

                    PurchaseController attributesCtx = (PurchaseController) first;
                    // Attribute flushing runs on every non-suspended call, with no freshness
                    // check.
                    attributesCtx.attributes.flush(attributesCtx.appUserId(), null);

                    PurchaseController cacheCtx = (PurchaseController) first;
                    // delay is fixed to DEFAULT and is used both for the cache request and for
                    // refreshWith further down.
                    CacheDelay delay = CacheDelay.DEFAULT;
                    // The suspended flag is read again here. The request goes to runOrQueue as a
                    // CacheRequest carrying the DEFAULT delay and the subscriber id.
                    if (!cacheCtx.settings.flags.suspended) {
                        CacheStore cache = cacheCtx.cacheStore;
                        String subscriberId = cacheCtx.subscriberId();
                        cache.getClass();
                        Intrinsics.checkNotNullParameter(delay, "delay");
                        ((StateObservable) cache.observable).runOrQueue(new CacheRequest(cache, null, delay, null, subscriberId));
                    }

                    SyncHolder syncHolder = ((PurchaseController) first).syncHolder;
                    // Mappings are considered only when the holder says to sync. Staleness is then
                    // judged from the stored timestamp.
                    if (syncHolder.shouldSync()) {
                        PrefsStore prefs = (PrefsStore) syncHolder.prefs;
                        boolean mappingsStale;
                        // The PrefsStore monitor is held while reading, so the contains check and
                        // the getLong read see the same preferences.
                        synchronized (prefs) {
                            SharedPreferences sp = prefs.preferences;
                            // When the key is absent, date is passed instead of a stored Date; it
                            // is still null in this branch. EntitlementStaleness.isStale then
                            // decides what a missing timestamp means.
                            mappingsStale = EntitlementStaleness.isStale(sp.contains((String) prefs.keyProvider.getValue())
                                    ? new Date(sp.getLong((String) prefs.keyProvider.getValue(), -1L)) : date,
                                    StalenessPolicy.DEFAULT, prefs.clock);
                        }
                        // The stale notice is logged at DEBUG only when LogConfig.level allows it.
                        // The request is enqueued either way.
                        if (mappingsStale) {
                            LogLevel infoLevel = LogLevel.DEBUG;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(infoLevel) <= 0) {
                                StateNames.log(infoLevel, new StringBuilder("[Purchases] - "), logger,
                                        "Product entitlement mappings are stale. Updating.");
                            }
                            ApiClient apiClient = (ApiClient) syncHolder.apiClient;
                            MappingCallback onSuccess = new MappingCallback(9, syncHolder);
                            ResultHandler onError = new ResultHandler(1);
                            ApiRequest request = new ApiRequest(apiClient, "/v1/product_entitlement_mapping");
                            // Enqueues while holding the ApiClient monitor, pairing the success
                            // and error callbacks and using the LONG delay. The path string is
                            // passed both to ApiRequest and to enqueue.
                            synchronized (apiClient) {
                                apiClient.enqueue(apiClient.dispatcher, request, apiClient.pendingCallbacks,
                                        "/v1/product_entitlement_mapping", new Pair<>(onSuccess, onError), CacheDelay.LONG);
                            }
                        }
                    }

                    ((PurchaseController) first).refreshWith(delay);
                    // Only on a start, and only when a listener holder exists, a consumer wrapping
                    // that holder is added to its EventBus.
                    if (((FlagHolder) second).flag) {
                        ListenerHolder bridge = ((PurchaseController) first).listeners;
                        if (bridge != null) {
                            ConsumerLambda consumer = new ConsumerLambda(bridge, 1);
                            EventBus.addConsumer((EventBus) bridge.target, new Consumer(consumer, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reports the error carried by the ErrorResult in second, with false as the second
            // argument.
            case 24: {
                ErrorSink node = (ErrorSink) first;
                ErrorResult errorResult = (ErrorResult) second;
                node.report((ErrorInfo) errorResult.error, false);
                return Unit.INSTANCE;
            }
            // Message naming the SKU held in the ValueHolder in second.
            case 25: {
                ConfigProvider message = (ConfigProvider) first;
                ValueHolder holder = (ValueHolder) second;
                StringBuilder sb2 = new StringBuilder()
                        .append(CollectionJoiner.join(message.tags(), "", null, null, null, 62))
                        .append(' ');
                return CodeUtils.formatArgs(new Object[]{holder.value}, 1, "Found existing purchase for SKU: %s", sb2);
            }
            // Forwards the customer info in second to the InfoListener in first.
            case 26: {
                InfoListener node = (InfoListener) first;
                CustomerInfo customerInfo = (CustomerInfo) second;
                node.onReceived(customerInfo);
                return Unit.INSTANCE;
            }
            case 27: {
                // Delegates to rateLimitMessage, which reads both captured values itself.
                return rateLimitMessage();
            }
            // Message reporting subscriber attribute errors.
            case 28: {
                ConfigProvider configProvider = (ConfigProvider) first;
                StringBuilder sb2 = new StringBuilder()
                        .append(CollectionJoiner.join(configProvider.tags(), "", null, null, null, 62))
                        .append(' ');
                // The list in second is the single %s argument, so its own string form appears in
                // the message.
                return CodeUtils.formatArgs(new Object[]{(List) second}, 1, "There were some subscriber attributes errors: %s", sb2);
            }
            // Every kind without its own case lands here, so an unexpected kind still casts first
            // to ConfigProvider and second to Product.
            default: {
                ConfigProvider message = (ConfigProvider) first;
                StringBuilder sb2 = new StringBuilder()
                        .append(CollectionJoiner.join(message.tags(), "", null, null, null, 62))
                        .append(' ');
                // The only argument is the SKU returned by the Product's getSku().
                return CodeUtils.formatArgs(new Object[]{((Product) second).getSku()}, 1,
                        "Product %s is missing a price. This is common if you're trying to load a product SKU instead of a subscription term SKU. Make sure you configure the subscription term SKUs in the RevenueCat dashboard.",
                        sb2);
            }
        }
    }

    /**
     * Builds a kind 1 lambda. The query argument is not kept; only message and error are captured
     * for invoke().
     */
    public DispatchLambda(ConfigProvider message, ProductResult error, ProductQuery query) {
        super(0);
        this.kind = 1;
        this.first = message;
        this.second = error;
    }
}
