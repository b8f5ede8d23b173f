/*
 * Packs many small callbacks into one Function1 class: each instance holds an integer selector and
 * up to two captured objects, and invoke runs the branch that the selector picks. The
 * purchase-related branches log store results, turn purchase records into info lists, match
 * tokens, fetch in-app products, launch the billing flow and resolve bridge promises. Other
 * branches draw layers, forward motion events, swap player callbacks around an action, release
 * frame connections and drop scheduled frame tasks. The constructors only store values, so the
 * selector and the types of first and second must match what that branch casts them to when invoke
 * runs.
 */
package app.dispatch3;

import app.dispatch.StringCaseKt;

import callbacks.CoroutineJob;
import callbacks.CoroutineRunner;
import callbacks.ResultCallback;

import app.purchases.callbacks.PurchaseCallback;
import app.purchases.callbacks.PurchaseRequest;

import actions.ActionRunner;

import screens.Context2;

import logging.DateUtils;
import logging.LogCategory;
import logging.LogConfig;
import logging.ResultCodeSwitchMap;

import app.player2.PlayerUtils;

import app.util.EntryResolver;
import app.util.ResultWrapper;

import app.ui.compose.PurchaseMapper;

import media.PlaybackRequest;
import media.PlayerHost;

import host.HostFragment;

import handlers.ErrorHandler;
import handlers.ListReceiver;

import popup.Container;
import popup.PositionProvider;
import popup.Result;

import products.ErrorListener;
import products.ProductCache;
import products.ProductEntry;
import products.PurchaseInfo;

import kotlin.Unit;

import app.thunk.CollectionJoiner;
import app.thunk.CollectionUtils;
import app.thunk.EmptyList;
import app.thunk.ListUtils;
import app.thunk.MapFactory;

import render.LockHandle;
import render.ProductDetails;
import render.PurchaseOption;

import listeners.ListenerHolder;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import billing.BillingException;
import billing.LazyMessage;
import billing.TokenStore;

import billing.support.SortKey;
import billing.support.WeakRef;

import com.android.billingclient.api.Purchase;
import com.facebook.react.bridge.Promise;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import controls.ControlsDispatcher;
import controls.ControlsLayoutUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import records.PendingState;
import records.PurchaseRecord;
import records.PurchaseType;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import drawing.Canvas;
import drawing.Layer;

import app.frame.CodeUtils;
import app.frame.FrameFuture;
import app.frame.FrameHost;
import app.frame.FrameScheduler;
import app.frame.FrameTarget;
import app.frame.FrameTask;

import models.ErrorCode;
import models.ErrorInfo;
import models.LogHandler;
import app.billing.LogLevel;
import models.Metadata;
import models.ParsedEntry;
import models.ParsedResponse;
import models.ProductType;

import activity.ResultRecord;

import pointer.Request;

import filters.Truncate;

import items.Item;

import mediacallbacks.AudioCallback;
import mediacallbacks.VideoCallback;

import secondary.SecondaryCallback;

import player.Player;

import wrappers.NavigationUtils;
import wrappers.PurchaseContext;
import app.core.TaggedWrapper;

import errors.ErrorCallback;

import caching.Cache;

import connection.BillingConnection;
import connection.FlowParams;
import connection.FlowResult;

import fetchers.FetchLambda;
import fetchers.InAppFetcher;
import fetchers.ProductSource;

import bridge.ConsumeHandler;
import bridge.ProductLookup;
import bridge.ResultHandler;

import formatting.Formats;

import promises.PromiseSink;

import events.PurchaseEvent;

import dispatching.EventDispatcher;

import sync.SyncLock;

import storage.Syncable;

import completion.Completer;

import lambdas.TargetCallback;

import vectors.VectorList;

import input.Connection;
import input.EventContext;

import app.work.SuspendBlock;

/**
 * The fields are final, so an instance never changes after construction. A selector paired with
 * the wrong captured types fails with ClassCastException only when invoke runs, not when the
 * instance is built.
 */
public final class PurchasesLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negatives included, falls to the default branch that removes a frame task.
     */
    public final int classId;
    /**
     * Captured value whose type depends on the selector, for example the receiver in case 8, the
     * lookup in case 21 or the callback in cases 17 and 18.
     */
    public final Object first;
    /**
     * Second captured value, cast in invoke to the type the selected branch expects, such as the
     * product cache in case 8 or the purchase token in case 18.
     */
    public final Object second;

    /**
     * General constructor used for every selector that has no typed constructor below. No check is
     * made that first and second suit classId.
     */
    public PurchasesLambda(int classId, Object first, Object second) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the selector to 8 and stores the receiver as first and the product cache as second,
     * the layout that case 8 reads when it builds purchase info.
     */
    public PurchasesLambda(ListReceiver listReceiver, PurchaseContext purchaseContext, ProductCache productCache) {
        super(1);
        this.classId = 8;
        this.first = listReceiver;
        this.second = productCache;
    }

    /**
     * Selector 21 stores the parameters in reverse order: the key becomes second and the lookup
     * becomes first, which is how case 21 reads them.
     */
    public PurchasesLambda(String key, ProductLookup productLookup) {
        super(1);
        this.classId = 21;
        this.second = key;
        this.first = productLookup;
    }

    /**
     * Selector 18 keeps the callback as first and the token as second. The callback must be a
     * LambdaBase, otherwise the cast here throws at construction.
     */
    public PurchasesLambda(String purchaseToken, Function1 function1) {
        super(1);
        this.classId = 18;
        this.first = (LambdaBase) function1;
        this.second = purchaseToken;
    }

    /**
     * Selector 17 keeps the earlier list as second, and case 17 places it ahead of the list passed
     * to invoke.
     */
    public PurchasesLambda(List list, Function1 function1) {
        super(1);
        this.classId = 17;
        this.first = (LambdaBase) function1;
        this.second = list;
    }

    /**
     * Takes the single argument that the caller delivers. Cases 0, 6, 13, 27, 28 and the default
     * branch ignore it. Most branches return Unit, but case 6 returns a Result, case 9 an Item or
     * null, and case 27 a FrameFuture.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Ignores the argument, logs that the captured user ID was stored, then completes the
            // captured callback with Unit.
            case 0: {
                String userId = (String) this.second;
                LogLevel level = LogLevel.DEBUG;
                LogHandler logger = DateUtils.logger;
                // Logs only when the configured level orders at or before DEBUG, so a higher
                // configured threshold skips the string building entirely.
                if (LogConfig.level.compareTo(level) <= 0) {
                    logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")),
                            "Block store: User ID: " + userId + " stored in Block store.");
                }
                ResultCallback callback = (ResultCallback) this.first;
                Unit unit = Unit.INSTANCE;
                DateUtils.complete(callback, unit);
                return unit;
            }
            case 1: {
                Canvas drawLayer = (Canvas) obj;
                drawLayer.draw((Layer) this.first, 0, 0, ((PurchaseRequest) this.second).content.size());
                return Unit.INSTANCE;
            }
            case 2: {
                Canvas drawLayer2 = (Canvas) obj;
                drawLayer2.draw((Layer) this.first, 0, 0, ((PlayerHost) this.second).size);
                return Unit.INSTANCE;
            }
            // Result code -1 is Android's RESULT_OK. Success is passed on to the fragment's
            // dispatcher together with the result data, and any other code finishes the captured
            // context instead.
            case 3: {
                ResultRecord result = (ResultRecord) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                int resultCode = result.resultCode;
                if (resultCode == -1) {
                    ((HostFragment) this.first).getDispatcher().dispatch(StringCaseKt.fromCode(1), resultCode, result.data);
                } else {
                    ((Context2) this.second).finish();
                }
                return Unit.INSTANCE;
            }
            // Merges the incoming request with the captured one, then applies the merged request
            // to the captured sort key.
            case 4: {
                PlaybackRequest merge = (PlaybackRequest) obj;
                ((SortKey) this.first).apply(merge.merge((PlaybackRequest) this.second));
                return Unit.INSTANCE;
            }
            // Passes the non-null error to the captured handler together with the captured
            // callback, which the handler receives as its continuation.
            case 5: {
                ErrorInfo error = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                ErrorHandler.handle((ErrorHandler) this.first, error, (Function1) this.second);
                return Unit.INSTANCE;
            }
            // Ignores the argument, sets the captured position provider on the container and
            // updates it, then returns a new Result.
            case 6: {
                Container container = (Container) this.first;
                container.setPositionProvider((PositionProvider) this.second);
                container.update();
                return new Result();
            }
            // Logs the failure to build offline customer info. The cache's error callback is
            // optional and is told first when present, and the captured listener is always told
            // afterwards with the same error.
            case 7: {
                ErrorInfo error2 = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(error2, "error");
                DateUtils.logger.error(String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s", Arrays.copyOf(new Object[]{error2}, 1)), null);
                ErrorCallback errorCallback = (ErrorCallback) ((Cache) this.first).errorCallback;
                if (errorCallback != null) {
                    errorCallback.onError(error2);
                }
                ((ErrorListener) this.second).onError(error2);
                return Unit.INSTANCE;
            }
            // Converts the map of active purchases, keyed by hashed token, into one PurchaseInfo
            // per product ID and hands the flat list to the captured receiver.
            case 8: {
                Map activePurchasesByHashedToken = (Map) obj;
                Intrinsics.checkNotNullParameter(activePurchasesByHashedToken, "activePurchasesByHashedToken");
                Iterable values = activePurchasesByHashedToken.values();
                ArrayList purchases = new ArrayList();
                for (Object obj2 : values) {
                    // Pending records are dropped. For example, a map of three records with one
                    // PENDING yields two purchases for the steps below.
                    if (((PurchaseRecord) obj2).state != PendingState.PENDING) {
                        purchases.add(obj2);
                    }
                }
                ProductCache productCache = (ProductCache) this.second;
                ArrayList mapped = new ArrayList();
                Iterator it2 = purchases.iterator();
                while (it2.hasNext()) {
                    PurchaseRecord purchase = (PurchaseRecord) it2.next();
                    Date date;
                    switch (purchase.productType) {
                        case SUBS: {
                            // subscriptions are treated as active for one more day
                            long now = new Date().getTime();
                            // TimeUnit.DAYS.toMillis(1) adds 86,400,000 ms to the current epoch
                            // millis, so the date is exactly 24 hours after invoke runs.
                            date = new Date(TimeUnit.DAYS.toMillis(1L) + now);
                            break;
                        }
                        default:
                            date = null;
                            break;
                    }
                    // A purchase can cover several product IDs, and each one gets its own entry
                    // that shares the purchase and the date.
                    Iterable skus = purchase.skus;
                    Iterator it3 = skus.iterator();
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(skus, 10));
                    while (it3.hasNext()) {
                        String str2 = (String) it3.next();
                        // A product ID missing from the cache still produces an entry, with a null
                        // title and empty tags. For example, skus [a, b] with only a cached give
                        // two entries, and b's title is null.
                        ProductEntry productEntry = (ProductEntry) productCache.products.get(str2);
                        String str3 = productEntry != null ? productEntry.title : null;
                        List list = productEntry != null ? productEntry.tags : EmptyList.INSTANCE;
                        arrayList.add(new PurchaseInfo(str2, str3, purchase, list, date));
                    }
                    CollectionUtils.addAll(mapped, arrayList);
                }
                ((ListReceiver) this.first).receive(mapped);
                return Unit.INSTANCE;
            }
            // Returns the captured item when the predicate accepts the event, and null otherwise.
            case 9: {
                Request event = (Request) obj;
                return ((Boolean) ((Truncate) this.first).apply(event)).booleanValue() ? (Item) this.second : null;
            }
            // Cases 10 and 11 differ only in where the size comes from: the purchase option or the
            // product details.
            case 10:
                Canvas.drawDefault((Canvas) obj, (Layer) this.first, 0, 0, ((PurchaseOption) this.second).size, 4);
                return Unit.INSTANCE;
            case 11:
                Canvas.drawDefault((Canvas) obj, (Layer) this.first, 0, 0, ((ProductDetails) this.second).size, 4);
                return Unit.INSTANCE;
            // Runs the captured action against the captured player while that player's wrapper
            // temporarily carries the new player's video and audio callbacks, renderer, position
            // and p1, then puts the originals back.
            case 12: {
                Player newPlayer = (Player) obj;
                Player player = (Player) this.first;
                VideoCallback videoListener = newPlayer.getWrapper().getVideoCallback();
                AudioCallback audioListener = newPlayer.getWrapper().getAudioCallback();
                LockHandle lock = newPlayer.getWrapper().getRenderer();
                long positionUs = newPlayer.getWrapper().getPositionUs();
                SecondaryCallback secondaryListener = (SecondaryCallback) newPlayer.getWrapper().p1;
                ActionRunner actionRunner = (ActionRunner) this.second;
                // The current values are saved before they are overwritten, so the finally block
                // can restore them.
                VideoCallback videoCallback = player.getWrapper().getVideoCallback();
                AudioCallback audioCallback = player.getWrapper().getAudioCallback();
                LockHandle renderer = player.getWrapper().getRenderer();
                long positionUs2 = player.getWrapper().getPositionUs();
                SecondaryCallback secondaryCallback = (SecondaryCallback) player.getWrapper().p1;
                TaggedWrapper wrapper = player.getWrapper();
                wrapper.setVideoCallback(videoListener);
                wrapper.setAudioCallback(audioListener);
                wrapper.setRenderer(lock);
                wrapper.setPositionUs(positionUs);
                wrapper.p1 = secondaryListener;
                // The lock taken is the new player's renderer, installed just above. It is held
                // only while the action runs.
                lock.lock();
                try {
                    actionRunner.run(player);
                } finally {
                    // The lock is released and the original values are restored even if the action
                    // throws, so a failed action does not leave the player with the other player's
                    // callbacks.
                    lock.unlock();
                    TaggedWrapper restored = player.getWrapper();
                    restored.setVideoCallback(videoCallback);
                    restored.setAudioCallback(audioCallback);
                    restored.setRenderer(renderer);
                    restored.setPositionUs(positionUs2);
                    restored.p1 = secondaryCallback;
                }
                return Unit.INSTANCE;
            }
            // Clears the holder's job only if it is still the captured job. Checking under the
            // holder's lock means a newer job stored in the meantime is left in place.
            case 13: {
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                Object lock = listenerHolder.lock;
                CoroutineJob coroutineJob = (CoroutineJob) this.second;
                synchronized (lock) {
                    if (listenerHolder.job == coroutineJob) {
                        listenerHolder.job = null;
                    }
                }
                return Unit.INSTANCE;
            }
            // Saves the non-null token in the captured store, keyed together with the purchase
            // record's extra value.
            case 14: {
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "token");
                ((TokenStore) this.first).store.save(token, ((PurchaseRecord) this.second).extra);
                return Unit.INSTANCE;
            }
            // Maps the captured store purchase with the product type passed in, leaves the four
            // remaining mapper arguments null, and hands the result to the callback.
            case 15: {
                ProductType productType = (ProductType) obj;
                Intrinsics.checkNotNullParameter(productType, "type");
                ((PurchaseCallback) this.first).onResult(PurchaseMapper.map((Purchase) this.second, productType, null, null, null, null));
                return Unit.INSTANCE;
            }
            // Launches the billing flow on the connected client with the captured activity and
            // parameters. A response code of 0 counts as success and is set to null, so only
            // failures reach the logging below.
            case 16: {
                BillingConnection withConnectedClient = (BillingConnection) obj;
                Intrinsics.checkNotNullParameter(withConnectedClient, "$this$withConnectedClient");
                FlowResult flowResult = withConnectedClient.launchFlow((Activity) this.first, (FlowParams) this.second);
                if (flowResult.responseCode == 0) {
                    flowResult = null;
                }
                if (flowResult != null) {
                    LogCategory category = LogCategory.GOOGLE_ERROR;
                    // Wraps the failed result so that the text is built only when a branch invokes
                    // the message.
                    LazyMessage message = new LazyMessage(category, flowResult, 0);
                    // The category is fixed to GOOGLE_ERROR, so exactly one branch, the one mapped
                    // to that constant's ordinal, runs for every failure. The other branches
                    // follow the shared category-to-level mapping.
                    switch (ResultCodeSwitchMap.$SwitchMap$logging$LogCategory[category.ordinal()]) {
                        case 1: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 2:
                            DateUtils.logger.error((String) message.invoke(), null);
                            break;
                        case 3: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 6:
                            DateUtils.logger.error((String) message.invoke(), null);
                            break;
                        case 7: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.info(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 12:
                            DateUtils.logger.error((String) message.invoke(), null);
                            break;
                        case 13: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler logger = DateUtils.logger;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(CodeUtils.appendEnumName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case 14:
                            DateUtils.logger.error((String) message.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Concatenates the captured list ahead of the in-app list passed in and gives the
            // combined list to the captured callback.
            case 17: {
                List inAppPurchasesList = (List) obj;
                Intrinsics.checkNotNullParameter(inAppPurchasesList, "inAppPurchasesList");
                ((Function1) this.first).invoke(CollectionJoiner.concat((List) this.second, inAppPurchasesList));
                return Unit.INSTANCE;
            }
            // Tells the captured callback whether any purchase record carries the captured token.
            // An empty collection skips the loop and reports false.
            case 18: {
                Map purchases2 = (Map) obj;
                Intrinsics.checkNotNullParameter(purchases2, "purchases");
                LambdaBase lambdaBase = (LambdaBase) this.first;
                Iterable values2 = purchases2.values();
                String purchaseToken = (String) this.second;
                boolean found = false;
                if (!(values2 instanceof Collection) || !((Collection) values2).isEmpty()) {
                    Iterator it5 = values2.iterator();
                    while (it5.hasNext()) {
                        // The equality check is null-safe, so a record with a null token matches
                        // only a null captured token.
                        if (Intrinsics.areEqual(((PurchaseRecord) it5.next()).purchaseToken, purchaseToken)) {
                            found = true;
                            break;
                        }
                    }
                }
                ((Function1) lambdaBase).invoke(Boolean.valueOf(found));
                return Unit.INSTANCE;
            }
            // Fetches every product ID in the captured set for the fetcher's product type, using
            // the connected client passed in.
            case 19: {
                String str5 = "inapp";
                BillingConnection client = (BillingConnection) obj;
                Intrinsics.checkNotNullParameter(client, "$this$invoke");
                InAppFetcher inAppFetcher = (InAppFetcher) this.first;
                ProductType productType2 = ((ProductSource) inAppFetcher.source).productType;
                Intrinsics.checkNotNullParameter(productType2, "<this>");
                String skuType;
                // INAPP maps to "inapp" and SUBS to "subs". Any other type gives null, and the
                // call below then falls back to "inapp".
                switch (productType2) {
                    case INAPP:
                        skuType = "inapp";
                        break;
                    case SUBS:
                        skuType = "subs";
                        break;
                    default:
                        skuType = null;
                        break;
                }
                try {
                    InAppFetcher.fetchAll(inAppFetcher, client, skuType != null ? skuType : str5, (Set) this.second, new FetchLambda(1, inAppFetcher));
                } catch (BillingException e) {
                    LambdaBase lambdaBase2 = (LambdaBase) inAppFetcher.onError;
                    ErrorCode errorCode = ErrorCode.StoreProblemError;
                    StringBuilder sb = new StringBuilder();
                    sb.append(e.getMessage());
                    sb.append(": ");
                    Throwable cause = e.getCause();
                    sb.append(cause != null ? cause.getMessage() : null);
                    ((Function1) lambdaBase2).invoke(new ErrorInfo(errorCode, sb.toString()));
                }
                return Unit.INSTANCE;
            }
            // Merges the captured purchases with the unconsumed in-app purchases passed in and
            // delivers the merged map through the fetcher's success callback.
            case 20: {
                Map unconsumedInApps = (Map) obj;
                Intrinsics.checkNotNullParameter(unconsumedInApps, "unconsumedInApps");
                InAppFetcher inAppFetcher2 = (InAppFetcher) this.first;
                LinkedHashMap merged = MapFactory.merge((Map) this.second, unconsumedInApps);
                ((Function1) inAppFetcher2.onSuccess).invoke(merged);
                return Unit.INSTANCE;
            }
            // Picks an entry of the parsed response for the captured key. A mapped key is
            // preferred, the default key is used only when the key is not mapped at all, and the
            // entry chosen is then resolved against the raw data.
            case 21: {
                ParsedResponse it6 = (ParsedResponse) obj;
                ProductLookup productLookup = (ProductLookup) this.first;
                Intrinsics.checkNotNullParameter(it6, "it");
                String key = (String) this.second;
                Metadata metadata = it6.metadata;
                ParsedEntry lookup;
                if (metadata != null) {
                    Map mapping = (Map) metadata.mapping;
                    String mappedKey = (String) mapping.get(key);
                    ParsedEntry candidate = mappedKey != null ? it6.entryFor(mappedKey) : null;
                    String defaultKey = metadata.defaultKey;
                    ParsedEntry fallback = defaultKey != null ? it6.entryFor(defaultKey) : null;
                    boolean containsKey = mapping.containsKey(key);
                    // an explicit mapping to a missing entry does not fall back to the default
                    if (candidate == null) {
                        candidate = containsKey ? null : fallback;
                    }
                    lookup = candidate != null ? EntryResolver.resolve(candidate, key, it6.rawData) : null;
                } else {
                    lookup = null;
                }
                // A resolved entry is passed to a coroutine that runs the consume handler.
                // Otherwise the lookup's promise is resolved with null, so the bridge call still
                // completes.
                if (lookup != null) {
                    ConsumeHandler consumeHandler = new ConsumeHandler(productLookup, 1);
                    CoroutineRunner.launch(Formats.scope, null, null, new SuspendBlock(consumeHandler, lookup, 20), 3);
                } else {
                    ((Promise) ((androidx.core.view.e_2) productLookup).b).resolve(null);
                }
                return Unit.INSTANCE;
            }
            // Resolves the captured promise with the product ID, the customer info map and a
            // transaction map built from the purchase record.
            case 22: {
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "map");
                ResultHandler resultHandler = (ResultHandler) this.first;
                PurchaseRecord purchase = (PurchaseRecord) this.second;
                // The purchase must hold at least one product ID, because List.get(0) throws on an
                // empty list.
                Pair productPair = new Pair<>("productIdentifier", purchase.skus.get(0));
                Pair customerInfoPair = new Pair<>("customerInfo", map2);
                long purchaseTime = purchase.purchaseTime;
                String purchaseToken = purchase.purchaseToken;
                String transactionId = purchase.transactionId;
                Object transactionIdentifier = null;
                // The transaction ID is used when present. Without one, only Amazon purchases fall
                // back to the purchase token, and every other purchase reports null.
                if (transactionId == null) {
                    if (purchase.purchaseType == PurchaseType.AMAZON_PURCHASE) {
                        transactionIdentifier = purchaseToken;
                    }
                } else {
                    transactionIdentifier = transactionId;
                }
                Map transaction = MapFactory.mapOf(new Pair[]{
                        new Pair<>("transactionIdentifier", transactionIdentifier),
                        new Pair<>("productIdentifier", CollectionJoiner.first(purchase.skus)),
                        new Pair<>("purchaseDateMillis", Long.valueOf(purchaseTime)),
                        new Pair<>("purchaseDate", Formats.formatDate(new Date(purchaseTime))),
                        new Pair<>("purchaseToken", purchaseToken),
                        new Pair<>("originalJson", purchase.originalJson.toString()),
                        new Pair<>("signature", purchase.signature)});
                Map result = MapFactory.mapOf(new Pair[]{productPair, customerInfoPair, new Pair<>("transaction", transaction)});
                ((PromiseSink) resultHandler).promise.resolve(ResultWrapper.toWritableMap(result));
                return Unit.INSTANCE;
            }
            // Resolves the captured promise with a description of the purchase event and the
            // customer info map passed in.
            case 23: {
                Map map3 = (Map) obj;
                Intrinsics.checkNotNullParameter(map3, "map");
                ResultHandler resultHandler2 = (ResultHandler) this.first;
                String description = PlayerUtils.describe((PurchaseEvent) this.second);
                LinkedHashMap result2 = MapFactory.linkedMapOf(new Pair[]{new Pair<>("result", description), new Pair<>("customerInfo", map3)});
                ((PromiseSink) resultHandler2).promise.resolve(ResultWrapper.toWritableMap(result2));
                return Unit.INSTANCE;
            }
            // Forwards every motion event to the dispatcher's target. Only ACTION_DOWN (0) records
            // whether the target took the gesture, and later events of that gesture leave the
            // state unchanged.
            case 24: {
                MotionEvent motionEvent = (MotionEvent) obj;
                ControlsDispatcher dispatcher = (ControlsDispatcher) this.second;
                if (motionEvent.getActionMasked() == 0) {
                    ((NavigationUtils) this.first).state = ((Boolean) ((EventDispatcher) dispatcher.getTarget()).dispatch(motionEvent)).booleanValue()
                            ? ControlsLayoutUtils.Dispatching
                            : ControlsLayoutUtils.NotDispatching;
                } else {
                    ((EventDispatcher) dispatcher.getTarget()).dispatch(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // On an IO error the syncable is flushed while the sync lock is held. The exception
            // itself is only checked for null.
            case 25: {
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                SyncLock syncLock = (SyncLock) this.first;
                Syncable syncable = (Syncable) this.second;
                synchronized (syncLock) {
                    syncable.flush();
                }
                return Unit.INSTANCE;
            }
            // A null throwable means success, and the completer gets the job's completed value. A
            // CancellationException cancels the completer, and any other error fails it with that
            // throwable.
            case 26: {
                Throwable th = (Throwable) obj;
                Completer completer = (Completer) this.first;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.cancel();
                    } else {
                        completer.fail(th);
                    }
                } else {
                    completer.complete(((CoroutineJob) this.second).getCompleted());
                }
                return Unit.INSTANCE;
            }
            // Ignores the argument and returns a new future bound to the captured host, with a
            // callback built around the captured target.
            case 27: {
                FrameHost frameHost = (FrameHost) this.first;
                FrameTarget info = (FrameTarget) this.second;
                TargetCallback callback = new TargetCallback(16, info);
                return new FrameFuture(frameHost, callback);
            }
            // Marks the future released, releases the input connection of every connection still
            // reachable, then clears the list. All of this happens under the future's lock.
            case 28: {
                FrameFuture future = (FrameFuture) this.first;
                synchronized (future.lock) {
                    future.released = true;
                    VectorList connections = future.connections;
                    Object[] items = connections.items;
                    // Only the first size slots of the backing array are visited. Weak references
                    // that are already cleared are skipped.
                    int size = connections.size;
                    for (int i = 0; i < size; i++) {
                        Connection connection = (Connection) ((WeakRef) items[i]).get();
                        if (connection != null) {
                            InputConnection inputConnection = connection.inputConnection;
                            if (inputConnection != null) {
                                connection.release(inputConnection);
                                // Setting the field to null means a connection is released only
                                // once, even if it is reached again later.
                                connection.inputConnection = null;
                            }
                        }
                    }
                    future.connections.clear();
                }
                // The event context is reset after the lock is released: its pending value is
                // cleared and its session reset.
                EventContext eventContext = ((FrameTarget) this.second).eventContext;
                eventContext.pending.set(null);
                eventContext.session.reset();
                return Unit.INSTANCE;
            }
            // Handles every selector without its own case by removing the captured task from the
            // scheduler's pending frame while holding the scheduler's lock.
            default: {
                FrameScheduler scheduler = (FrameScheduler) this.first;
                FrameTask frameTask = (FrameTask) this.second;
                synchronized (scheduler.lock) {
                    scheduler.pendingFrame.remove(frameTask);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
