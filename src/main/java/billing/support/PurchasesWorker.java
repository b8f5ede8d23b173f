/*
 * Packs a dozen unrelated jobs into one class. The int kind set by each constructor selects the
 * role, and the untyped owner and state slots hold whatever that role needs. The roles include a
 * priority queue of layout nodes that processPending drains into dispatchDirty, a fetch callback
 * for a SourceLoader, snap-range checks over a ChildBoundsSource, a cache of hex digests, a
 * receipts map kept in preferences, listener and cancel handling, and simple text builders. Most
 * methods cast the slots to the types stored by one specific constructor. Calling such a method on
 * an instance built another way throws ClassCastException.
 */
package billing.support;

import Kb.j7_2;
import Kb.t6_2;
import actions.CancelAction;
import app.multimap.ObjectVector;
import app.runtime.RequestContext;
import app.runtime.TypedHolder;
import app.ui.CancelFlag;
import cache.PrefsStore;
import caching.BoundedCache;
import caching.HexTable;
import callbacks.CustomerInfoListener;
import core.CustomerRecord;
import core.ErrorInfo;
import core.InitiationSource;
import core.LogHandler;
import core.LogLevel;
import core.PurchaseStepCallback;
import digest.DigestHolder;
import json.JsonConverter;
import keys.DataKey;
import layout.BoundsFlags;
import listeners.Listener;
import listeners.ListenerRegistry;
import loading.CacheStrategy;
import loading.SourceLoader;
import messages.LogMessage;
import model.LoadRequest;
import modifier.ModifierNode;
import options.QueryOptions;
import pending.PendingPurchase;
import pools.PoolFactory;
import providers.CacheKeySupplier;
import queries.ProductInfoQuery;
import recycler.ChildBoundsSource;
import runnables.UiTask;
import screens.HostActivity;
import store.ConfigProvider;
import store.DateUtils;
import store.LogConfig;
import store.ProductLoader;
import store.ResultCodeSwitchMap;
import tasks.Cancellable;
import textutil.StringParts;
import tracing.TraceTrimmer;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasesWorker implements com.bumptech.glide.load.data.c_2, CustomerInfoListener, Cancellable, ListenerRegistry {
    /**
     * Fixed at construction. The int constructor switches on it to build the slots, and toString
     * switches on it to pick its output.
     */
    public final int kind;
    /**
     * Contents depend on the role. Examples are the SourceLoader for kind 3, a reusable
     * SeekFeedback array for the queue role, and a WeakReference to the host activity for kind 12.
     */
    public Object owner;

    /**
     * Partner slot to owner. Examples are the pending-node vector, the digest BoundedCache, the
     * listener list and the PrefsStore.
     */
    public Object state;

    /**
     * Walks a node subtree depth-first. If the node is idle, has no pending measure or layout, is
     * not deactivated and is placed, every modifier carrying bit 256 receives a coordinator. Then
     * needsDispatch is cleared and every child is visited. A node with callbackCount 0 is skipped,
     * and so is its whole subtree.
     */
    public static void dispatchDirty(SeekFeedback layoutNode) {
        if (layoutNode.callbackCount > 0) {
            if (layoutNode.stateHolder.state == PlaybackState.Idle && !layoutNode.hasPendingMeasure() && !layoutNode.hasPendingLayout() && !layoutNode.isDeactivated && layoutNode.isPlaced()) {
                ModifierNode modifierElement = (ModifierNode) layoutNode.nodes.head;
                // The loop below stops at the first node whose aggregateMask lacks bit 256.
                // Checking the head's mask first skips the walk entirely.
                if ((modifierElement.aggregateMask & 256) != 0) {
                    for(ModifierNode node = modifierElement; node != null; node = node.next) {
                        if ((node.kindMask & 256) != 0) {
                            ModifierNode item = node;
                            // Holds further matching delegates while one of them is being visited.
                            ObjectVector mutableVector = null;

                            // Flattens delegating nodes without recursion. If a delegate has
                            // exactly one matching child, that child replaces item. With two or
                            // more matching children, all of them are pushed onto the vector and
                            // popped one at a time. For matching children A and B: A first becomes
                            // item, then on reaching B both A and B are pushed and item becomes
                            // null.
                            while(item != null) {
                                // A handler that is also a NodeGroup is handled itself, and its
                                // children are not visited.
                                if (item instanceof EventHandler) {
                                    EventHandler event = (EventHandler) item;
                                    event.handleEvent(ParamSource.coordinatorFor(event, 256));
                                } else if ((item.kindMask & 256) != 0 && item instanceof NodeGroup delegatingNode) {
                                    ModifierNode child = delegatingNode.firstChild;
                                    int count = 0;

                                    for (; child != null; child = child.next) {
                                        if ((child.kindMask & 256) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                item = child;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new ObjectVector(0, new ModifierNode[16]);
                                                }

                                                if (item != null) {
                                                    mutableVector.add(item);
                                                    item = null;
                                                }

                                                mutableVector.add(child);
                                            }
                                        }
                                    }

                                    // item already points at the single matching child, so the pop
                                    // is skipped and that child is visited next.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // The inner walk ends once this yields null.
                                item = ParamSource.popOrNull(mutableVector);
                            }
                        }

                        if ((node.aggregateMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }

            // The flag is cleared even when the modifier walk was skipped, so processPending will
            // not queue-dispatch this node again until the flag is set again.
            layoutNode.needsDispatch = false;
            // The content array and size are read once, before recursing into the children.
            ObjectVector children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;

            for(int i = 0; i < size; ++i) {
                dispatchDirty((SeekFeedback) content[i]);
            }
        }

    }

    /**
     * Kind 5 is a digest cache: a BoundedCache created with 1000, plus a digester pool from
     * PoolFactory. Kind 8 leaves both slots null. Kind 12 is a listener list with an empty
     * activity reference. Any other kind gets an empty 16-slot pending-node vector for
     * processPending, with owner starting null.
     */
    public PurchasesWorker(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 5:
                this.state = new BoundedCache(1000L);
                this.owner = PoolFactory.create(10, new TraceTrimmer(29));
                break;
            case 8:
                break;
            case 12:
                this.state = new CopyOnWriteArrayList();
                this.owner = new WeakReference(null);
                break;
            default:
                this.state = new ObjectVector(0, new SeekFeedback[16]);
        }

    }

    /**
     * Kind 2 collects name=value entries, which toString prints after the owner's simple class
     * name.
     */
    public PurchasesWorker(Object owner) {
        this.kind = 2;
        this.owner = owner;
        this.state = new ArrayList();
    }

    /**
     * Kind 1 keeps the response code in owner and the product query in state.
     */
    public PurchasesWorker(String responseCode, ProductInfoQuery storeQueryPurchaseProductInfos, QueryOptions options) {
        this.kind = 1;
        this.owner = responseCode;
        this.state = storeQueryPurchaseProductInfos;
    }

    /**
     * Kind 6 stores the received callback in state and the error callback in owner. The order
     * matters to onReceived and onError.
     */
    public PurchasesWorker(Function1 onReceivedCallback, Function1 onErrorCallback) {
        this.kind = 6;
        this.state = (gk.l_2) onReceivedCallback;
        this.owner = (gk.l_2) onErrorCallback;
    }

    /**
     * Kind 7 is used by initiatePurchases.
     */
    public PurchasesWorker(ProductLoader loader, RequestContext context) {
        this.kind = 7;
        this.state = loader;
        this.owner = context;
    }

    /**
     * Kind 11 backs the receipts methods. Both of them read the prefs key through
     * owner.getValue().
     */
    public PurchasesWorker(PrefsStore prefs) {
        this.kind = 11;
        this.state = prefs;
        this.owner = t6_2.b(new CacheKeySupplier(0, this));
    }

    /**
     * Kind 10 is used by withParam and flushLog.
     */
    public PurchasesWorker(String name) {
        this.kind = 10;
        this.state = name;
        this.owner = new ArrayList();
    }

    /**
     * Kind 3 makes this instance the data callback for one request of the loader.
     */
    public PurchasesWorker(SourceLoader owner, LoadRequest task) {
        this.kind = 3;
        this.owner = owner;
        this.state = task;
    }

    /**
     * Kind 4 reuses a single BoundsFlags for every check. Each check overwrites all four bounds
     * and the mask before matching.
     */
    public PurchasesWorker(ChildBoundsSource recyclerDecorator) {
        this.kind = 4;
        this.state = recyclerDecorator;
        BoundsFlags flags = new BoundsFlags();
        flags.flags = 0;
        this.owner = flags;
    }

    /**
     * The CancelFlag starts at 0, which means not yet cancelled.
     */
    public PurchasesWorker(CancelAction action) {
        this.kind = 9;
        this.state = action;
        this.owner = new CancelFlag(0);
    }

    /**
     * Adds "message: value" to the owner list and returns this for chaining. For example, (3,
     * "count") adds "count: 3". A null value fails the check.
     */
    public final PurchasesWorker withParam(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "value");
        String text = value.toString();
        ((ArrayList) this.owner).add(message + ": " + text);
        return this;
    }

    /**
     * Adds "message=value" to the state list, sizing the builder exactly. For example, (7, "id")
     * adds "id=7". Unlike withParam, a null value is written as "null".
     */
    public final void appendParam(Object value, String message) {
        int nameLength = message.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String entry = StringParts.build(new StringBuilder(nameLength + 1 + textLength), message, "=", text);
        ((ArrayList) this.state).add(entry);
    }

    /**
     * Registers the listener first. If the weak reference still holds the host activity, a UiTask
     * for the listener is posted to its UI thread. Right after construction the reference is
     * empty, so only the registration happens.
     */
    public final void addListener(Listener listener) {
        ((CopyOnWriteArrayList) this.state).add(listener);
        Activity activity = (HostActivity) ((WeakReference) this.owner).get();
        if (activity != null) {
            activity.runOnUiThread(new UiTask(10, listener, activity));
        }

    }

    @Override
    public final void removeListener(Listener listener) {
        ((CopyOnWriteArrayList) this.state).remove(listener);
    }

    /**
     * compareAndSet from 0 to 1 succeeds only once, so the action runs on the first cancel only.
     */
    @Override
    public void cancel() {
        if (((CancelFlag) this.owner).compareAndSet(0, 1)) {
            ((CancelAction) this.state).invoke();
        }

    }

    /**
     * Accepts the data only while this request is still the loader's current load. Results for a
     * cleared or replaced load are dropped.
     */
    @Override
    public void f(Object data) {
        SourceLoader loader = (SourceLoader) this.owner;
        LoadRequest request = (LoadRequest) this.state;
        LoadRequest current = loader.currentLoad;

        if (current == null) {
            return;
        }

        if (current != request) {
            return;
        }

        CacheStrategy strategy = loader.helper.cacheStrategy;

        // Non-null data the strategy deems cacheable is stored and the loader is rescheduled with
        // 2. Anything else, including null, goes straight to onFetchReady.
        if (data != null && strategy.isCacheable(request.fetcher.d())) {
            loader.dataToCache = data;
            loader.callback.reschedule(2);
        } else {
            loader.callback.onFetchReady(
                request.sourceKey,
                data,
                request.fetcher,
                request.fetcher.d(),
                loader.originalKey
            );
        }

        return;
    }

    /**
     * Uses the same staleness check as f. A failure of the current load is reported with the
     * original key, the fetcher and its d() value.
     */
    @Override
    public void c(Exception e) {
        SourceLoader loader = (SourceLoader) this.owner;
        LoadRequest request = (LoadRequest) this.state;
        if (loader.currentLoad == null) {
            return;
        }

        if (loader.currentLoad != request) {
            return;
        }

        loader.callback.onFetchFailed(loader.originalKey, e, request.fetcher, request.fetcher.d());
        return;
    }

    /**
     * Forwards the error to the callback kept in owner.
     */
    @Override
    public void onError(ErrorInfo error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Object unit = ((Function1) (gk.l_2) this.owner).invoke(error);
    }

    /**
     * Forwards the record to the callback kept in state.
     */
    @Override
    public void onReceived(CustomerRecord customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        Object unit = ((Function1) (gk.l_2) this.state).invoke(customerInfo);
    }

    /**
     * Loads the parent and child edges into the shared flags, then matches them against the fixed
     * mask 24579.
     */
    public boolean isViewSnappable(View childView) {
        BoundsFlags flags = (BoundsFlags) this.owner;
        ChildBoundsSource source = (ChildBoundsSource) this.state;
        int parentStart = source.getParentStart();
        int parentEnd = source.getParentEnd();
        int childStart = source.getChildStart(childView);
        int childEnd = source.getChildEnd(childView);
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        flags.flags = 24579;
        return flags.matches();
    }

    /**
     * Scans child indices from start toward end, excluding end. A child matching snapPref is
     * returned at once. Otherwise the last child matching acceptableEdgeDistance is returned, or
     * null. A zero mask turns that test off.
     */
    public View findChildInRange(int start, int end, int snapPref, int acceptableEdgeDistance) {
        BoundsFlags flags = (BoundsFlags) this.owner;
        ChildBoundsSource source = (ChildBoundsSource) this.state;
        int parentStart = source.getParentStart();
        int parentEnd = source.getParentEnd();
        // The step follows the direction: start 3 and end 0 visit 3, 2, 1. When start equals end,
        // nothing is scanned.
        int step = end > start ? 1 : -1;

        View acceptable = null;

        for(; start != end; start += step) {
            View child = source.getChildAt(start);
            int childStart = source.getChildStart(child);
            int childEnd = source.getChildEnd(child);
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            if (snapPref != 0) {
                flags.flags = snapPref;
                if (flags.matches()) {
                    return child;
                }
            }

            if (acceptableEdgeDistance != 0) {
                flags.flags = acceptableEdgeDistance;
                if (flags.matches()) {
                    acceptable = child;
                }
            }
        }

        return acceptable;
    }

    /**
     * For each pending purchase, asks the kind 7 loader to load its products by type. Two
     * PurchaseStepCallbacks are passed with the same options, but they take this worker and the
     * proxy in opposite argument order. An empty list does nothing.
     */
    public void initiatePurchases(List pending, boolean activitySpecified, String activity, InitiationSource initiationSource, boolean isOfferCode, Function2 onSuccess, Function2 onError) {
        Intrinsics.checkNotNullParameter(initiationSource, "initiationSource");

        for (PendingPurchase proxy : (List<PendingPurchase>) pending) {
            ProductLoader loader = (ProductLoader) this.state;
            List purchaseOption = Sj.o_2.v0(proxy.ids);
            PurchaseStepCallback firstCallback = new PurchaseStepCallback(proxy, this, activitySpecified, activity, initiationSource, isOfferCode, onSuccess, onError);
            PurchaseStepCallback secondCallback = new PurchaseStepCallback(this, proxy, activitySpecified, activity, initiationSource, isOfferCode, onSuccess, onError);
            loader.load(proxy.type, purchaseOption, firstCallback, secondCallback);
        }
    }

    /**
     * Drains the queue in one pass: sort highest priority first, copy the nodes into a reusable
     * array, clear the vector, then dispatch from the array's end, so the lowest priority goes
     * first. Because the vector is emptied first, nodes queued during dispatch wait for the next
     * call.
     */
    public void processPending() {
        ObjectVector pending = (ObjectVector) this.state;
        pending.sortWith(PriorityComparator.DESCENDING);
        int count = pending.size;
        SeekFeedback[] nodes = (SeekFeedback[]) this.owner;
        // The array grows when too small. For example, 20 pending nodes and a 16-slot array give a
        // new 20-slot array, and the minimum size is 16.
        if (nodes == null || nodes.length < count) {
            nodes = new SeekFeedback[Math.max(16, count)];
        }
        // owner is nulled while the array is in use, so a nested processPending call allocates its
        // own array instead of overwriting this one.
        this.owner = null;

        for (int i = 0; i < count; i++) {
            ((Object[]) nodes)[i] = pending.content[i];
        }

        pending.clear();
        count--;

        // Walks indices from count-1 down to 0, which is ascending priority after the descending
        // sort.
        for (; -1 < count; count--) {
            SeekFeedback node = nodes[count];
            Intrinsics.checkNotNull(node);
            if (node.needsDispatch) {
                dispatchDirty(node);
            }
            // Clearing each slot keeps the reused array from holding on to dispatched nodes.
            nodes[count] = null;
        }

        // Hands the array back for reuse by the next call.
        this.owner = nodes;
    }

    /**
     * Passes the kind 10 name string to j7_2.b.
     */
    public void flushLog() {
        j7_2.b(((String) this.state).concat(""));
    }


    /**
     * Returns the hex digest string for the key, serving it from the BoundedCache when present.
     * Cache access locks the cache itself, but the digest is computed outside the lock. Two
     * threads missing on the same key may both compute it, and the later put stores the same
     * string again.
     */
    public String hexDigest(DataKey key) {
        String hash;
        synchronized (this.state) {

            hash = (String) ((BoundedCache) this.state).get(key);
        }

        if (hash == null) {
            // The borrowed digester goes back to the pool in finally, even if updateDigest or
            // digest throws.
            DigestHolder digester = (DigestHolder) ((TypedHolder) this.owner).acquire();

            try {
                key.updateDigest(digester.messageDigest);

                byte[] digest = digester.messageDigest.digest();
                int length = digest.length;
                // The shared output buffer is guarded by its own monitor.
                char[] hexChars = HexTable.CHAR_BUFFER;
                // new String copies the entire shared buffer, so its length must be exactly twice
                // the digest length. For example, a 32-byte digest fills 64 chars.
                synchronized (hexChars) {
                    for (int i = 0; i < length; i++) {
                        // Masking turns a signed byte into 0-255. For example, -1 becomes 255,
                        // which is written as HEX_DIGITS[15] twice.
                        int v = digest[i] & 0xFF;
                        hexChars[i * 2] = HexTable.HEX_DIGITS[v >>> 4];
                        hexChars[i * 2 + 1] = HexTable.HEX_DIGITS[v & 0xF];
                    }
                    hash = new String(hexChars);
                }
            } finally {

                ((TypedHolder) this.owner).release(digester);
            }
        }

        synchronized (this.state) {
            ((BoundedCache) this.state).put(key, hash);
            return hash;
        }
    }
    /**
     * Reads the JSON stored under the owner-supplied key and converts its receiptsToSkus object to
     * a map. When nothing is stored, Sj.x_2.a is returned. If the stored JSON lacks
     * receiptsToSkus, getJSONObject throws JSONException.
     */
    public synchronized Map getReceiptsToSkus() {
        try {
            PrefsStore prefs = (PrefsStore) this.state;
            String key = (String) ((Rj.n) this.owner).getValue();

            JSONObject cachedJson = prefs.getJson(key);
            JSONObject receiptsJson = cachedJson != null ? cachedJson.getJSONObject("receiptsToSkus") : null;

            return receiptsJson != null ? JsonConverter.toMap(receiptsJson, false) : Sj.x_2.a;
        }
        catch (Throwable e) {
            // Passes any exception up unchanged, unchecked, without wrapping or declaring it.
            throw rethrow(e);
        }
    }


    /**
     * Logs the incoming map, then combines it with the stored map and writes the result back.
     * Holding the instance lock over the whole read and write keeps concurrent callers from losing
     * each other's entries. The nested getReceiptsToSkus call reenters the same lock.
     */
    public synchronized void cacheReceiptsToSkus(Map receiptsToSkus) throws JSONException {
        ConfigProvider intent = ConfigProvider.DEBUG;
        LogMessage message = new LogMessage(intent, receiptsToSkus, 2);
        LogHandler handler;
        LogLevel level;
        // The cases differ only in level. Error cases always log. The others log only when
        // LogConfig.level is at or below the message level, and message.invoke builds the text
        // only then.
        switch (ResultCodeSwitchMap.$SwitchMap$Fe$J_2[intent.ordinal()]) {
            case 1:
                level = LogLevel.DEBUG;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 2:
                DateUtils.handler.error((String) message.invoke(), (Throwable) null);
                break;
            case 3:
                level = LogLevel.WARN;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 4:
                level = LogLevel.INFO;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 5:
                level = LogLevel.DEBUG;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 6:
                DateUtils.handler.error((String) message.invoke(), (Throwable) null);
                break;
            case 7:
                level = LogLevel.INFO;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 8:
                level = LogLevel.DEBUG;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 9:
                level = LogLevel.DEBUG;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 10:
                level = LogLevel.WARN;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 11:
                level = LogLevel.WARN;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 12:
                DateUtils.handler.error((String) message.invoke(), (Throwable) null);
                break;
            case 13:
                level = LogLevel.WARN;
                handler = DateUtils.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            case 14:
                DateUtils.handler.error((String) message.invoke(), (Throwable) null);
                break;
            default:
                break;
        }

        LinkedHashMap merged = Sj.C_2.l(this.getReceiptsToSkus(), receiptsToSkus);
        JSONObject jsonToCache = new JSONObject(merged);
        JSONObject jsonToCacheWrapper = new JSONObject();
        // The wrapper key must match the one getReceiptsToSkus reads back.
        jsonToCacheWrapper.put("receiptsToSkus", jsonToCache);
        ((PrefsStore) this.state).putString((String) ((Rj.n) this.owner).getValue(), jsonToCacheWrapper.toString());
    }

        /**
         * Kind 2 prints, for example, "Foo{a=1, b=2}" from owner's simple class name and the
         * appended entries. Every other kind falls back to Object.toString.
         */
        @Override
        public String toString() {
            switch (this.kind) {
                case 2:
                    StringBuilder stringBuilder = new StringBuilder(100);
                    stringBuilder.append(this.owner.getClass().getSimpleName());
                    stringBuilder.append('{');
                    ArrayList l = (ArrayList) this.state;
                    int size = l.size();
                    for (int i = 0; i < size; i++) {
                        stringBuilder.append((String) l.get(i));
                        if (i < size - 1) {
                            stringBuilder.append(", ");
                        }
                    }
                    stringBuilder.append('}');
                    return stringBuilder.toString();
                default:
                    return super.toString();
            }
        }

        /**
         * Because T is erased, the cast is a no-op and x is thrown as is, including checked
         * exceptions the caller never declares.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }
