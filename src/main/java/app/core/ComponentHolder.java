/*
 * Bundles unrelated roles into one class: each constructor sets `type` and fills the three untyped
 * slots `primary`, `secondary` and `tertiary` with the collaborators one role needs. Each method
 * casts those slots to the types its role expects, so calling it on a holder built for a different
 * role fails with a ClassCastException or works on the wrong objects. The roles include a work-tag
 * table accessor, a 256-coefficient signature polynomial with sampling and eta packing,
 * image-header probing over a rewindable stream, pager snap math, an offline download factory with
 * a per-content-type downloader cache, an observer registry, login and upload callbacks, and data
 * source creation. Only the int constructor, `createDataSource` and `toString` branch on `type`;
 * every other method relies on the caller picking the right instance.
 */
package app.core;

import app.tasks.DispatchRunnable;
import app.analytics.BatchStore;
import app.analytics.NetworkMonitor;
import app.analytics.TrackInfo;
import app.analytics.UploadBatch;
import app.analytics.UploadManager;
import app.anim.SnapPositionSelector;
import app.audio.OffloadTrack;
import app.audio.StreamEventCallback;
import app.biometric.Context2;
import app.bundle.BundleLoader;
import app.cache.CacheMap;
import app.caching.CachedSourceFactory;
import app.callables.BoundTask;
import app.callbacks.KeyContext;
import app.calls.CallFactory;
import app.camera.CallbackPair;
import app.camera.ObservableState;
import app.camera.StateObserver;
import app.checks.NullChecks;
import app.collect.Config;
import app.compat.ContextCompatHelper;
import app.compose.StateOwner;
import app.compose.StateValue;
import app.tasks2.ConsumerAction;
import app.crypto.SignatureEngine;
import app.dao.InsertAdapter;
import app.dao.SharedQuery;
import app.dash.DashFactory;
import app.datasource.ByteSource;
import app.datasource.SourceProvider;
import app.db.Database;
import app.db.SqlQuery;
import app.decode.DecodeHelper;
import app.decode.DecodeJob;
import app.devui.ProgressUpdate;
import app.diagnostics.Diagnostics;
import app.digest.XofDigest;
import app.drm.DrmSettingsBuilder;
import app.errors.BundleException;
import app.events.EventStream;
import app.exec.HandlerExecutor;
import app.features.FeatureController;
import app.futures.FutureCompleter;
import app.futures.FutureResolver;
import app.handler.HandlerTask;
import app.hls.HlsFactory;
import app.http.EventSender;
import app.imaging.BufferedStream;
import app.imaging.PlayerHost;
import app.imaging.StreamDecoder;
import app.inject.ProviderRef;
import app.inject.Supplier;
import app.input.ContentInfo;
import app.io.Checks;
import app.io.ForwardingInputStream;
import app.jobs.ObserverNotice;
import app.lazy.FileInitializer;
import app.listeners.Listener;
import app.location.LocationCache;
import app.logging.Log2;
import app.login.BaseLoginHandler;
import app.login.LoginHandler;
import app.login.LoginOutcome;
import app.login.LoginRequest;
import app.login.LoginSession;
import app.media.Constants;
import app.mediaitem.ClipSettingsBuilder;
import app.mediaitem.ControlsLayoutUtils;
import app.mediaitem.DrmSettings;
import app.mediaitem.LiveSettings;
import app.mediaitem.LiveSettingsBuilder;
import app.mediaitem.LocalSettings;
import app.mediaitem.RequestInfo;
import app.mediaitem.SeekFeedback;
import app.mediaitem.SettingsCloseListener;
import app.model.ModelDefaults;
import app.model.ModelSource;
import app.network.NetworkDataSource;
import app.offline.ByteSpan;
import app.offline.DownloadSpec;
import app.offline.DownloadTask;
import app.offline.ProgressiveTask;
import app.offline.SegmentDownloaderBuilder;
import app.offline.TimeSpan;
import app.pager.PageInfo;
import app.pager.PagerLayoutInfo;
import app.pager.PagerModel;
import app.parser.HeaderParser;
import app.player2.MathUtil;
import app.player2.StateFactory;
import app.pool.BufferPool;
import app.prompt.PromptDetails;
import app.prompt.TaskRegistry;
import app.resources.ResourceCallback;
import results.ResultHandler;
import app.fenvero.RoutingDataSource;
import app.sdk.ApiException;
import app.storage.SessionEventHandler;
import app.session.SessionRepository;
import app.settings.AppSettings;
import app.snap.SnapAnchor;
import app.snap.SnapInfoProvider;
import app.source.SourceFactory;
import app.state.StateHolder;
import app.storage.StorageManager;
import app.store.ObjectMap;
import app.stream.FlowableSource;
import app.suppliers.LazyValue;
import app.tasks.CompletionListener;
import app.tasks.TaskResult;
import app.text.Strings;
import app.ui.compose.MainExecutors;
import app.util.Assertions;
import app.util.AuthenticatorCheck;
import app.util.HeaderParserUtils;
import app.util.LazyFactory;
import app.util.PagerChecks;
import app.util.PagerLayout;
import app.util.QueryFactory;
import app.util.Streams;

import android.content.ClipDescription;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.lifecycle.U_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.bumptech.glide.load.ImageHeaderParser;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds up to three values whose meaning depends on {@code type}.
 */
public final class ComponentHolder implements Supplier, SourceProvider, ContentInfo, FlowableSource, SnapInfoProvider, TrackInfo, ObservableState, FutureResolver, ResultHandler, CompletionListener, PlayerHost {
    public static ComponentHolder instance;
    /**
     * First slot. The constructor sets its type, for example the WorkDatabase_Impl for type 0, an
     * int[256] coefficient array for type 18, or the stream wrapper for type 27.
     */
    public Object primary;
    /**
     * Second slot. Its type also depends on the constructor, for example the observer-to-executor
     * HashMap for the int constructor or the SignatureEngine for type 18.
     */
    public Object secondary;
    /**
     * Third slot. Examples are the SparseArray downloader cache for type 22, the header parser
     * list for type 27 and the last posted dispatch for type 14.
     */
    public Object tertiary;
    // Selects which role this instance plays.
    public final int type;

    /**
     * Type 23 leaves all three slots null. Any other value stores a new C_2 in primary and an
     * empty HashMap in secondary, and addListener and removeListener lock and use that map.
     */
    public ComponentHolder(int i) {
        this.type = i;
        switch (i) {
            case 23:
                return;
            default:
                this.primary = new androidx.lifecycle.C_2();
                this.secondary = new HashMap();
                return;
        }
    }

    /**
     * Type 16 creates the handler first because the HandlerExecutor that delivers stream events is
     * built on it. The StreamEventCallback wraps this holder and is registered on the offload
     * track's AudioTrack. The track sits in tertiary, the handler in primary and the callback in
     * secondary.
     */
    public ComponentHolder(OffloadTrack offloadTrack) {
        this.type = 16;
        this.tertiary = offloadTrack;
        Handler handler = (Handler) (this.primary = Constants.createHandler(null));
        StreamEventCallback callback = new StreamEventCallback(this);
        this.secondary = callback;
        offloadTrack.audioTrack.registerStreamEventCallback(new HandlerExecutor(3, handler), callback);
    }

    /**
     * Type 20 pairs the context and location manager with a new, empty LocationCache in tertiary.
     */
    public ComponentHolder(Context context, LocationManager locationManager) {
        this.type = 20;
        this.tertiary = new LocationCache();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Type 0 shares one database among the insert adapter (secondary, used by insertTags) and the
     * shared query (tertiary). primary is the database that getTagsForWorkSpec and insertTags
     * query and wrap in transactions.
     */
    public ComponentHolder(WorkDatabase_Impl database) {
        this.type = 0;
        this.primary = database;
        this.secondary = new InsertAdapter(database, false, 7);
        this.tertiary = new SharedQuery(database, 17);
    }

    /**
     * Type 13 is the layout that createDataSource's default branch reads: the call factory in
     * secondary and a new EventSender in primary. tertiary stays null here, so that branch passes
     * a null string unless the public field is set afterwards.
     */
    public ComponentHolder(CallFactory callFactory) {
        this.type = 13;
        this.secondary = callFactory;
        this.primary = new EventSender(19);
    }

    /**
     * Type 18 sets up a 256-entry coefficient array in primary, which the sampling, eta
     * pack/unpack and toString methods all write or read. The engine in secondary supplies eta.
     * Its `symmetric` field, cast to SkipOverlay, lands in tertiary and provides the digest that
     * expandSeedMask drives.
     */
    public ComponentHolder(SignatureEngine engine) {
        this.type = 18;
        this.primary = new int[256];
        this.secondary = engine;
        this.tertiary = (SkipOverlay) engine.symmetric;
    }

    /**
     * Type 3 stores the application context rather than the given context. One KeyContext is
     * shared by both LazyValues: secondary wraps the source factory and tertiary wraps a
     * SessionEventHandler. createDataSource resolves both when building a RoutingDataSource.
     */
    public ComponentHolder(Context context, SourceFactory sourceFactory, Function1 function1) {
        this.type = 3;
        this.primary = context.getApplicationContext();
        KeyContext keyContext = new KeyContext(2, this, function1);
        this.secondary = new LazyValue(17, sourceFactory, keyContext);
        this.tertiary = new LazyValue(17, new SessionEventHandler(20), keyContext);
    }

    /**
     * Type 25 null-checks the file before storing it. The two values built by LazyFactory.create
     * get FileInitializer objects with selectors 0 and 1 that hold this holder, so they can reach
     * the file through primary.
     */
    public ComponentHolder(File file) {
        this.type = 25;
        NullChecks.checkParameter(file, "file");
        this.primary = file;
        this.secondary = LazyFactory.create(new FileInitializer(this, 0));
        this.tertiary = LazyFactory.create(new FileInitializer(this, 1));
    }

    /**
     * Type 27 rejects a null pool or parser list before storing anything. primary wraps the input
     * stream and pool in h_2. Its field `b` is the BufferedStream that decodeBitmap, the header
     * methods and rewindBuffer cast and reset.
     */
    public ComponentHolder(ForwardingInputStream inputStream, ArrayList parsers, BufferPool bufferPool) {
        this.type = 27;
        Checks.notNull(bufferPool, "Argument must not be null");
        this.secondary = bufferPool;
        Checks.notNull(parsers, "Argument must not be null");
        this.tertiary = parsers;
        this.primary = new com.bumptech.glide.load.data.h_2(inputStream, bufferPool);
    }

    /**
     * Type 5 keeps the model source with two state objects: an int state starting at 1 in
     * secondary and a value state starting at ModelDefaults.INSTANCE in tertiary.
     */
    public ComponentHolder(ModelSource modelSource) {
        this.type = 5;
        ModelDefaults defaults = ModelDefaults.INSTANCE;
        this.primary = modelSource;
        this.secondary = StateFactory.intState(1);
        this.tertiary = StateFactory.valueState(defaults);
    }

    /**
     * Type 8 stores the callback and the main executor of the React context before validating. It
     * then throws IllegalArgumentException, in this order, for an empty title, an authenticator
     * combination of 0 unsupported on the running API, or an empty cancel label. tertiary is set
     * only when all checks pass.
     */
    public ComponentHolder(Context2 callback, ReactApplicationContext reactApplicationContext, String name) {
        this.type = 8;
        NullChecks.checkParameter(name, "title");
        this.primary = callback;
        Executor executor = ContextCompatHelper.getMainExecutor(reactApplicationContext);
        NullChecks.checkValue(executor, "getMainExecutor(...)");
        this.secondary = executor;
        String string = reactApplicationContext.getString(android.R.string.cancel);
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The authenticator value checked here is the literal 0, and the failure message reports
        // it together with the running SDK level.
        if (!AuthenticatorCheck.isSupported(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                    + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
        }
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty(string);
        // The prompt details pair the validated title with the platform's localized cancel text,
        // used as the negative label.
        this.tertiary = new PromptDetails((Object) name, (Object) string);
    }

    /**
     * Type 24 keeps the decode job, resource callback and decode helper side by side, with the
     * helper in primary.
     */
    public ComponentHolder(DecodeJob decodeJob, ResourceCallback callback, DecodeHelper helper) {
        this.type = 24;
        this.tertiary = decodeJob;
        this.secondary = callback;
        this.primary = helper;
    }

    /**
     * Type 26 starts from a StateHolder(0) and an empty CacheMap. The BoundTask in tertiary holds
     * both this holder and the given state owner.
     */
    public ComponentHolder(StateOwner stateOwner) {
        this.type = 26;
        this.primary = new StateHolder(0);
        this.secondary = new CacheMap();
        this.tertiary = new BoundTask(19, this, stateOwner);
    }

    /**
     * Type 14 pairs a v_2 built from the owner with a main-looper Handler. postAtFrontOfQueue2
     * posts to that handler and keeps its latest dispatch in tertiary.
     */
    public ComponentHolder(androidx.lifecycle.w_2 owner) {
        this.type = 14;
        this.primary = new v_2(owner, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Type 22 calls executor.getClass() only so that a null executor fails at construction with a
     * NullPointerException. The SparseArray in tertiary caches downloader builders by content type
     * for createMediaSource.
     */
    public ComponentHolder(CachedSourceFactory sourceFactory, Executor executor) {
        this.type = 22;
        this.primary = sourceFactory;
        executor.getClass();
        this.secondary = executor;
        this.tertiary = new SparseArray();
    }

    /**
     * A general constructor that fills the slots in argument order under an explicit type. Holders
     * for methods without their own constructor, such as the pager, login and upload callbacks,
     * come from this constructor or the next one.
     */
    public ComponentHolder(Object first, Object second, Object third, int type) {
        this.type = type;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The first argument goes to tertiary, the second to primary and the third to secondary. The
     * boolean is ignored and only selects this overload. For example, new ComponentHolder(a, b, c,
     * false, 7) yields primary b, secondary c and tertiary a.
     */
    public ComponentHolder(Object third, Object first, Object second, boolean marker, int type) {
        this.type = type;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Returns normally only below API 29; on 29 or later it throws UnsupportedClassVersionError.
     */
    public static void ensurePreApi29() {
        if (Build.VERSION.SDK_INT >= 29) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * Turns each input byte into up to two candidates, low nibble first, writes the accepted ones
     * into the coefficient array starting at offset, and returns how many it wrote. It stops when
     * count values are written or the buffer is used up, so the caller squeezes more bytes and
     * calls again with the remaining count. An eta other than 2 or 4 consumes the buffer and
     * returns 0.
     */
    public static int unpackEtaBytes(ComponentHolder componentHolder, int offset, int count, byte[] buffer, int bufferLength, int eta) {
        int filled = 0;
        int position = 0;
        while (filled < count && position < bufferLength) {
            byte value = buffer[position];
            int low = value & 15;
            position++;
            int high = (value & 255) >> 4;
            // For eta 2, nibble 15 is rejected and any other nibble n becomes 2 minus n mod 5,
            // which lies in -2..2. Nibble 13 gives (13*205)>>10 = 2, so 13 - 10 = 3 and the result
            // is -1; nibble 14 gives -2.
            if (eta == 2) {
                // (n * 205 >> 10) * 5 subtracted from n gives n mod 5 for nibbles below 15
                if (low < 15) {
                    ((int[]) componentHolder.primary)[offset + filled] = 2 - (low - (((low * 205) >> 10) * 5));
                    filled++;
                }
                // Checking filled again keeps the high nibble from writing past count when the low
                // nibble just took the last requested slot.
                if (high < 15 && filled < count) {
                    ((int[]) componentHolder.primary)[offset + filled] = 2 - (high - (((high * 205) >> 10) * 5));
                    filled++;
                }
            } else if (eta == 4) {
                // For eta 4, nibbles 9 to 15 are rejected and n becomes 4 - n, which lies in
                // -4..4. Byte 0x93 yields 4 - 3 = 1 from its low nibble, and its high nibble 9 is
                // dropped.
                if (low < 9) {
                    ((int[]) componentHolder.primary)[offset + filled] = 4 - low;
                    filled++;
                }
                if (high < 9 && filled < count) {
                    ((int[]) componentHolder.primary)[offset + filled] = 4 - high;
                    filled++;
                }
            }
        }
        return filled;
    }

    /**
     * Instantiates the factory through its public constructor that takes a CachedSourceFactory.
     * Any reflective failure is rethrown as IllegalStateException with the cause attached,
     * including a missing constructor, an abstract class or an exception thrown by the
     * constructor.
     */
    public static SegmentDownloaderBuilder docreateDownloader(Class factoryClass, CachedSourceFactory sourceFactory) {
        try {
            return (SegmentDownloaderBuilder) factoryClass.getConstructor(CachedSourceFactory.class).newInstance(sourceFactory);
        } catch (Exception e) {
            throw new IllegalStateException("Downloader factory missing", e);
        }
    }

    /**
     * Reads three bytes at a time as a little-endian value with the top bit of the third byte
     * cleared, giving candidates 0..8388607. Only candidates below 8380417 are stored. Rejected
     * triples still consume input, and fewer than three remaining bytes end the loop, so the
     * return value can be below count.
     */
    public static int sampleUniformCoefficients(ComponentHolder componentHolder, int offset, int count, byte[] buffer, int bufferLength) {
        int filled = 0;
        int position = 0;
        while (filled < count) {
            int next = position + 3;
            if (next > bufferLength) {
                break;
            }
            int second = position + 1;
            int lowBits = ((buffer[second] & 255) << 8) | (buffer[position] & 255);
            position = second + 2;
            // top holds a signed byte, but the & 127 below discards the sign bit. For example,
            // bytes 0x01, 0x00, 0x80 give lowBits 1 and top -128, hence candidate 1.
            int top = buffer[second + 1];
            int candidate = ((top & 127) << 16) | lowBits;
            if (candidate < 8380417) {
                ((int[]) componentHolder.primary)[offset + filled] = candidate;
                filled++;
            }
        }
        return filled;
    }

    /**
     * Converts a fling's decayed offset into a snapping distance in pixels using the page stride,
     * which is page size plus spacing. The target page is first clamped to 0..pageCount and then
     * limited to one page either side of the start page. The distance to it, less one stride and
     * floored at zero, is signed by the velocity direction.
     */
    @Override
    public float computeOffsetSteps(float velocity, float decayOffset) {
        PagerModel pager = (PagerModel) this.primary;
        int pageSize = pager.pageSize();
        StateValue layoutState = pager.layoutState;
        int pageSizeWithSpacing = ((PagerLayoutInfo) layoutState.getValue()).pageSpacing + pageSize;
        // A zero stride would make the division below meaningless, so no distance is returned.
        if (pageSizeWithSpacing == 0) {
            return 0.0f;
        }
        int startPage;
        // A backward (negative) fling counts from the page after the current one. For example,
        // with current page 5 the start is 6 for negative velocity and 5 otherwise.
        if (velocity < 0.0f) {
            startPage = pager.currentPage + 1;
        } else {
            startPage = pager.currentPage;
        }
        // The float quotient is truncated toward zero before adding the start page. With stride
        // 100, start page 5 and decayOffset 350, the projected page is 8, which the clamping below
        // limits to 6.
        int projectedPage = (int) (decayOffset / pageSizeWithSpacing) + startPage;
        int pageCount = pager.pageCount();
        int steps = 0;
        int targetPage = MathUtil.clamp(projectedPage, 0, pageCount);
        pager.pageSize();
        int pageSpacing = ((PagerLayoutInfo) layoutState.getValue()).pageSpacing;
        long start = startPage;
        long distance = 1;
        // The bounds are computed as long so that start - 1 can be floored at 0 and start + 1
        // capped at Integer.MAX_VALUE before narrowing to int.
        long lower = start - distance;
        long upper = start + distance;
        // Allow moving at most one page away from the start page
        int offset = Math.abs((MathUtil.clamp(MathUtil.clamp(targetPage, (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper)), 0,
                pager.pageCount()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
        if (offset >= 0) {
            steps = offset;
        }
        // Zero is returned as is, so the velocity's sign never produces -0.0.
        if (steps == 0) {
            return steps;
        }
        return Math.signum(velocity) * steps;
    }

    @Override
    public EventStream createFlowable() {
        return Streams.create(new ConsumerAction(28, this));
    }

    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.h_2) this.primary).b;
        stream.reset();
        return StreamDecoder.decode(stream, options, this);
    }

    @Override
    public ClipDescription getClipDescription() {
        return (ClipDescription) this.secondary;
    }

    /**
     * Looks up the distinct tags of one work spec with a pooled one-argument query, binding SQL
     * NULL when the id is null. The list is pre-sized to the row count, and NULL tag cells come
     * back as null entries. The finally block closes the cursor and returns the query to its pool
     * even when reading a row throws.
     */
    public ArrayList getTagsForWorkSpec(String workSpecId) {
        Database database = (WorkDatabase_Impl) this.primary;
        TreeMap queryPool = SqlQuery.QUERY_POOL;
        SqlQuery query = QueryFactory.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        database.assertNotSuspending();
        Cursor cursor = database.query(query);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Measures each visible page's distance from its snap position and keeps the nearest one on
     * each side. lowerBound is the largest distance at or below zero and upperBound the smallest
     * at or above zero, so a page exactly at its snap position sets both. For example, distances
     * -120, 30 and 250 give bounds -120 and 30. The selector in secondary then chooses the final
     * offset.
     */
    @Override
    public float computeSnappingOffset(float velocity) {
        PagerModel pager = (PagerModel) this.primary;
        SnapAnchor snapPosition = pager.layoutInfo().snapPosition;
        List visiblePages = pager.layoutInfo().visiblePages;
        int size = visiblePages.size();
        float upperBound = Float.POSITIVE_INFINITY;
        float lowerBound = Float.NEGATIVE_INFINITY;
        for (int index = 0; index < size; index++) {
            PageInfo page = (PageInfo) visiblePages.get(index);
            int viewportSize = PagerLayout.viewportSize(pager.layoutInfo());
            int beforeContentPadding = -pager.layoutInfo().viewportStartOffset;
            int afterContentPadding = pager.layoutInfo().afterContentPadding;
            int pageSize = pager.layoutInfo().pageSize;
            float distance = (float) page.offset - snapPosition.position(viewportSize, pageSize, beforeContentPadding, afterContentPadding, page.index, pager.pageCount());
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        // If only one side had a page, the other bound copies it. With no visible pages both
        // bounds end up at positive infinity, and the infinity check below turns the result into
        // 0.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // At the forward end, a forward fling is pinned to 0 on both sides; otherwise only
        // upperBound is pinned, leaving backward snapping possible.
        if (!pager.canScrollForward()) {
            if (PagerChecks.isMovingForward(pager, velocity)) {
                lowerBound = 0.0f;
                upperBound = 0.0f;
            } else {
                upperBound = 0.0f;
            }
        }
        // At the backward end, lowerBound is always 0, and upperBound also becomes 0 unless the
        // fling moves forward.
        if (!pager.canScrollBackward()) {
            boolean movingForward = PagerChecks.isMovingForward(pager, velocity);
            lowerBound = 0.0f;
            if (!movingForward) {
                upperBound = 0.0f;
            }
        }
        float finalOffset = ((Number) ((SnapPositionSelector) this.secondary).select(velocity, lowerBound, upperBound)).floatValue();
        // A selector result outside the two bounds and zero is only reported to diagnostics and is
        // still returned.
        if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
            Diagnostics.report("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
        }
        // An infinite result, such as the no-visible-pages case above, becomes no movement.
        if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return finalOffset;
    }

    @Override
    public int getImageOrientation() throws IOException {
        List parsers = (List) this.tertiary;
        BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.h_2) this.primary).b;
        stream.reset();
        return HeaderParserUtils.getOrientation(parsers, stream, (BufferPool) this.secondary);
    }

    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        List parsers = (List) this.tertiary;
        BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.h_2) this.primary).b;
        stream.reset();
        return HeaderParserUtils.getType(parsers, stream, (BufferPool) this.secondary);
    }

    @Override
    public Uri getUri() {
        return (Uri) this.primary;
    }

    /**
     * Rejects a null id or tag set, then inserts each tag in its own transaction. An insert that
     * throws ends its transaction without marking it successful and propagates the exception. Tags
     * inserted earlier in the loop already had their transactions ended as successful.
     */
    public void insertTags(String id, Set tags) {
        NullChecks.checkParameter(id, "id");
        NullChecks.checkParameter(tags, "tags");
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            WorkTag workTag = new WorkTag((String) it.next(), id);
            Database database = (WorkDatabase_Impl) this.primary;
            database.assertNotSuspending();
            database.beginTransaction();
            try {
                ((InsertAdapter) this.secondary).insert(workTag);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /**
     * Builds a string by alternating literal pieces with substitutions chosen per index:
     * identifier 1 inserts the representation id, 2 the number, 3 the bandwidth and 4 the time,
     * each through that index's format string in Locale.US. Any other identifier inserts nothing.
     * The pieces list must hold one more entry than identifiers, because the last piece is
     * appended after the loop. For example, pieces ["seg-", ".m4s"], identifiers [2], formats
     * ["%05d"] and number 42 give "seg-00042.m4s".
     */
    public String formatMessage(int bandwidth, long number, long time, String representationId) {
        ArrayList pieces = (ArrayList) this.primary;
        ArrayList formats = (ArrayList) this.tertiary;
        ArrayList identifiers = (ArrayList) this.secondary;
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < identifiers.size(); index++) {
            builder.append((String) pieces.get(index));
            if (((Integer) identifiers.get(index)).intValue() == 1) {
                builder.append(representationId);
            } else if (((Integer) identifiers.get(index)).intValue() == 2) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(number)));
            } else if (((Integer) identifiers.get(index)).intValue() == 3) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Integer.valueOf(bandwidth)));
            } else if (((Integer) identifiers.get(index)).intValue() == 4) {
                builder.append(String.format(Locale.US, (String) formats.get(index), Long.valueOf(time)));
            }
        }
        builder.append((String) pieces.get(identifiers.size()));
        return builder.toString();
    }

    /**
     * The empty value of this holder is null.
     */
    @Override
    public Object getEmpty() {
        return null;
    }

    /**
     * Creates a download task from a request according to the content type inferred from its URI
     * and MIME type. Types 0, 1 and 2 go to a segment downloader, type 4 to a ProgressiveTask, and
     * any other type throws IllegalArgumentException. Both paths build a media item with an empty
     * id that carries the URI, cache key and the constant start-time value passed to
     * LocalSettings, and both run on the executor held in secondary.
     */
    public DownloadTask createMediaSource(DownloadSpec request) {
        CachedSourceFactory sourceFactory = (CachedSourceFactory) this.primary;
        Uri uri = request.uri;
        int contentType = Constants.inferContentType(uri, request.mimeType);
        if (contentType != 0 && contentType != 1 && contentType != 2) {
            if (contentType != 4) {
                String message = Strings.concat(contentType, "Unsupported type: ");
                throw new IllegalArgumentException(message);
            }
            // The progressive path ignores the request's stream keys and time range and uses only
            // its byte range.
            ByteSpan byteRange = request.byteRange;
            ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
            DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
            List streamKeys = Collections.EMPTY_LIST;
            Config subtitles = Config.EMPTY;
            LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            String cacheKey = request.cacheKey;
            // The check requires a DRM license URI to come with a scheme. Local settings are built
            // only for a non-null URI, and DRM settings only when a scheme is set.
            Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
            LocalSettings localSettings;
            if (uri != null) {
                DrmSettings drmSettings;
                if (drmBuilder.scheme != null) {
                    drmSettings = new DrmSettings(drmBuilder);
                } else {
                    drmSettings = null;
                }
                localSettings = new LocalSettings(uri, null, drmSettings, null, streamKeys, cacheKey, subtitles, -9223372036854775807L);
            } else {
                localSettings = null;
            }
            Object defaultItem = SeekFeedback.DEFAULT;
            ControlsLayoutUtils clipping = new ControlsLayoutUtils(clipBuilder);
            LiveSettings liveSettings = new LiveSettings(liveBuilder);
            SettingsCloseListener metadata = SettingsCloseListener.EMPTY;
            SeekFeedback mediaItem = new SeekFeedback("", clipping, localSettings, liveSettings, metadata, requestInfo);
            Executor executor = (Executor) this.secondary;
            // A missing byte range means the whole resource: offset 0 and length -1. A range of
            // offset 1000 and length 500 passes those two numbers through unchanged.
            long offset = byteRange != null ? byteRange.offset : 0L;
            long length = byteRange != null ? byteRange.length : -1L;
            return new ProgressiveTask(mediaItem, sourceFactory, executor, offset, length);
        }
        SparseArray builders = (SparseArray) this.tertiary;
        SegmentDownloaderBuilder builder;
        // Builders are cached per content type, so only the first request of a type pays for
        // reflective creation. A missing module class is reported as IllegalStateException naming
        // the content type.
        if (Constants.contains(builders, contentType)) {
            builder = (SegmentDownloaderBuilder) builders.get(contentType);
        } else {
            try {
                builder = createDownloaderForType(contentType, sourceFactory);
            } catch (ClassNotFoundException e) {
                String message = Strings.concat(contentType, "Module missing for content type ");
                throw new IllegalStateException(message, e);
            }
        }
        ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
        DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
        Config subtitles = Config.EMPTY;
        LiveSettingsBuilder liveBuilder = new LiveSettingsBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        TimeSpan timeRange = request.timeRange;
        List requestKeys = request.streamKeys;
        // The request's keys are copied into a new unmodifiable list, so later changes to the
        // request's list do not reach the media item. A null or empty list becomes the shared
        // empty list.
        List streamKeys = requestKeys != null && !requestKeys.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(requestKeys))
                : Collections.EMPTY_LIST;
        String cacheKey = request.cacheKey;
        Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
        LocalSettings localSettings;
        if (uri != null) {
            DrmSettings drmSettings;
            if (drmBuilder.scheme != null) {
                drmSettings = new DrmSettings(drmBuilder);
            } else {
                drmSettings = null;
            }
            localSettings = new LocalSettings(uri, null, drmSettings, null, streamKeys, cacheKey, subtitles, -9223372036854775807L);
        } else {
            localSettings = null;
        }
        Object defaultItem = SeekFeedback.DEFAULT;
        ControlsLayoutUtils clipping = new ControlsLayoutUtils(clipBuilder);
        LiveSettings liveSettings = new LiveSettings(liveBuilder);
        SettingsCloseListener metadata = SettingsCloseListener.EMPTY;
        SeekFeedback mediaItem = new SeekFeedback("", clipping, localSettings, liveSettings, metadata, requestInfo);
        if (timeRange != null) {
            // A time range sets both start position and duration on the builder. Because the
            // builder is cached, these settings persist on it into later calls.
            builder.setStartPosition(timeRange.startUs).setDuration(timeRange.durationUs);
        }
        return builder.setExecutor((Executor) this.secondary).build(mediaItem);
    }

    @Override
    public Object scheduleHandlerFuture(FutureCompleter completer) {
        completer.addCancelListener(new DispatchRunnable(18, this), (Executor) Runnable::run);
        ((HandlerTask) this.tertiary).completer.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) this.secondary).toString();
    }

    /**
     * Updates the map while holding its lock. The first observer added to an empty map triggers a
     * CallbackPair in mode 1 on the main executor. Later observers each get an ObserverNotice on
     * their own executor instead. Adding an observer that is already present replaces its
     * executor.
     */
    @Override
    public void addListener(Executor executor, StateObserver observer) {
        synchronized (((HashMap) this.secondary)) {
            boolean empty = ((HashMap) this.secondary).isEmpty();
            ((HashMap) this.secondary).put(observer, executor);
            if (empty) {
                MainExecutors.main().execute(new CallbackPair(this, 1));
            } else {
                executor.execute(new ObserverNotice(23, this, observer));
            }
        }
    }

    @Override
    public void cancelScheduled(TaskResult result) {
        TaskRegistry registry = (TaskRegistry) this.primary;
        String key = (String) this.secondary;
        Future future = (ScheduledFuture) this.tertiary;
        synchronized (registry.pending) {
            registry.pending.remove(key);
        }
        future.cancel(false);
    }

    /**
     * A CallbackPair in mode 0 is posted whenever the map is empty after removal, which also
     * happens when removing an observer that was never registered from an already-empty map.
     */
    @Override
    public void removeListener(StateObserver observer) {
        synchronized (((HashMap) this.secondary)) {
            ((HashMap) this.secondary).remove(observer);
            if (((HashMap) this.secondary).isEmpty()) {
                MainExecutors.main().execute(new CallbackPair(this, 0));
            }
        }
    }

    @Override
    public void reportError(ApiException exception) {
        BaseLoginHandler handler = (LoginHandler) this.secondary;
        LoginSession session = handler.getSession();
        LoginRequest pendingRequest = handler.getSession().pendingRequest;
        String message;
        if (exception != null) {
            message = exception.getMessage();
        } else {
            message = null;
        }
        ArrayList parts = new ArrayList();
        parts.add("Caught exception");
        if (message != null) {
            parts.add(message);
        }
        String error = TextUtils.join(": ", parts);
        session.complete(new LoginOutcome(pendingRequest, 3, null, error, null));
    }

    @Override
    public void rewindBuffer() {
        BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.h_2) this.primary).b;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Shows progress only when field d of the dev-support object is set, and then posts the update
     * to the UI thread; otherwise the call does nothing.
     */
    public void showDevMessage(String status, Integer done, Integer total, Integer progress) {
        ModuleFunction moduleFunction = ((com.facebook.react.devsupport.a_2) this.primary).d;
        if (moduleFunction != null) {
            UiThreadUtil.runOnUiThread(new ProgressUpdate(progress, done, total, moduleFunction, status));
        }
    }

    /**
     * Fills the 256 coefficients from a digest seeded with the seed followed by the nonce as two
     * little-endian bytes. For example, nonce 0x0102 appends 0x02 then 0x01. It squeezes an
     * initial block, then further 136-byte blocks, until unpackEtaBytes has accepted 256 values.
     * Any eta other than 2 or 4 throws before the digest is touched.
     */
    public void expandSeedMask(byte[] seed, short nonce) {
        SkipOverlay skipOverlay = (SkipOverlay) this.tertiary;
        SignatureEngine engine = (SignatureEngine) this.secondary;
        int eta = engine.eta;
        if (eta == 2) {
            XofDigest digest = (XofDigest) skipOverlay.digest;
            // The digest is re-initialized on every call so output from a previous seed cannot
            // leak into this expansion.
            digest.init(digest.outputBits);
            byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
            digest.update(seed, 0, seed.length);
            digest.update(nonceBytes, 0, 2);
            int length = 136 * 1;
            byte[] buffer = new byte[length];
            digest.squeeze(buffer, 0, length);
            int filled = unpackEtaBytes(this, 0, 256, buffer, length, eta);
            while (filled < 256) {
                digest.squeeze(buffer, 0, 136);
                filled += unpackEtaBytes(this, filled, 256 - filled, buffer, 136, eta);
            }
        } else if (eta == 4) {
            XofDigest digest = (XofDigest) skipOverlay.digest;
            digest.init(digest.outputBits);
            byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
            digest.update(seed, 0, seed.length);
            digest.update(nonceBytes, 0, 2);
            // Eta 4 starts with 272 bytes, or 544 nibbles. Nibbles 9 to 15 are discarded, so more
            // input than the 128-byte minimum is drawn up front.
            int length = 136 * 2;
            byte[] buffer = new byte[length];
            digest.squeeze(buffer, 0, length);
            int filled = unpackEtaBytes(this, 0, 256, buffer, length, eta);
            while (filled < 256) {
                digest.squeeze(buffer, 0, 136);
                filled += unpackEtaBytes(this, filled, 256 - filled, buffer, 136, eta);
            }
        } else {
            throw new RuntimeException("Wrong Dilithium Eta!");
        }
    }

    @Override
    public boolean hasMatchingHeader() throws IOException {
        List parsers = (List) this.tertiary;
        BufferedStream stream = (BufferedStream) ((com.bumptech.glide.load.data.h_2) this.primary).b;
        stream.reset();
        BufferPool bufferPool = (BufferPool) this.secondary;
        stream.mark(5242880);
        int size = parsers.size();
        for (int index = 0; index < size; index++) {
            HeaderParser parser = (HeaderParser) parsers.get(index);
            boolean matches;
            try {
                matches = parser.matches(stream, bufferPool);
            } finally {
                stream.reset();
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    public void onBundleDownloadError(BundleException exception) {
        // The steps run in this order: post j_2 to the UI thread if field d is set, clear flag v,
        // log, post f_2 with the exception, and finally pass the exception to the bundle loader's
        // failure callback.
        com.facebook.react.devsupport.a_2 devSupport = (com.facebook.react.devsupport.a_2) this.primary;
        ModuleFunction moduleFunction = devSupport.d;
        if (moduleFunction != null) {
            UiThreadUtil.runOnUiThread(new com.facebook.react.devsupport.j_2(0, moduleFunction));
        }
        devSupport.v = false;
        Log2.error("ReactNative", "Unable to download JS bundle", exception);
        UiThreadUtil.runOnUiThread(new com.facebook.react.devsupport.f_2(exception, devSupport, 2));
        ((BundleLoader) this.tertiary).callback.onFailure(exception);
    }

    public void postAtFrontOfQueue2(androidx.lifecycle.m event) {
        // Any previously stored dispatch is run synchronously on the calling thread before it is
        // replaced. The new dispatch is kept in tertiary and posted at the front of the main
        // handler's queue.
        U_2 previous = (U_2) this.tertiary;
        if (previous != null) {
            previous.run();
        }
        U_2 dispatch = new U_2((v_2) this.primary, event);
        this.tertiary = dispatch;
        ((Handler) this.secondary).postAtFrontOfQueue(dispatch);
    }

    public void removeFromList() {
        // Removes the listener held in tertiary from the list stored under the key. The list is
        // written back only if it still has entries, so a list emptied here is not stored again. A
        // missing list is left alone.
        String key = (String) this.secondary;
        ObjectMap objectMap = (ObjectMap) this.primary;
        List list = (List) objectMap.lookup(key);
        if (list != null) {
            list.remove((Listener) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            objectMap.store(key, list);
        }
    }

    public void replaceMap(Map map) {
        // Clearing the snapshot and replacing all properties happen under the EventSender's
        // monitor, so both change together.
        EventSender eventSender = (EventSender) this.primary;
        synchronized (eventSender) {
            eventSender.snapshot = null;
            ((HashMap) eventSender.properties).clear();
            ((HashMap) eventSender.properties).putAll(map);
        }
    }

    @Override
    public void sendWithUserId(JSONObject object) {
        Bundle bundle = (Bundle) this.primary;
        LoginHandler handler = (LoginHandler) this.secondary;
        try {
            bundle.putString("com.facebook.platform.extra.USER_ID", object != null ? object.getString("id") : null);
            handler.onComplete((LoginRequest) this.tertiary, bundle);
        } catch (JSONException e) {
            LoginSession session = handler.getSession();
            LoginRequest pendingRequest = handler.getSession().pendingRequest;
            String message = e.getMessage();
            ArrayList parts = new ArrayList();
            parts.add("Caught exception");
            if (message != null) {
                parts.add(message);
            }
            String error = TextUtils.join(": ", parts);
            session.complete(new LoginOutcome(pendingRequest, 3, null, error, null));
        }
    }

    @Override
    public X3.h_2 createDataSource() {
        switch (this.type) {
            case 3:
                return new RoutingDataSource(((LazyValue) this.secondary).value(), ((LazyValue) this.tertiary).value());
            default:
                return new NetworkDataSource((CallFactory) this.secondary, (String) this.tertiary, (EventSender) this.primary);
        }
    }

    /**
     * Picks the downloader factory for content types 0, 1 and 2; type 1's class is loaded by name
     * and throws ClassNotFoundException when that module is absent. Any other type throws
     * IllegalArgumentException before anything is cached. A successful result is stored in the
     * SparseArray, so later createMediaSource calls reuse it.
     */
    public SegmentDownloaderBuilder createDownloaderForType(int contentType, CachedSourceFactory sourceFactory) throws ClassNotFoundException {
        SegmentDownloaderBuilder builder;
        if (contentType == 0) {
            builder = docreateDownloader(DashFactory.class.asSubclass(SegmentDownloaderBuilder.class), sourceFactory);
        } else if (contentType == 1) {
            builder = docreateDownloader(Class.forName("androidx.media3.exoplayer.smoothstreaming.offline.SsDownloader$Factory")
                    .asSubclass(SegmentDownloaderBuilder.class), sourceFactory);
        } else if (contentType == 2) {
            builder = docreateDownloader(HlsFactory.class.asSubclass(SegmentDownloaderBuilder.class), sourceFactory);
        } else {
            throw new IllegalArgumentException(Strings.concat(contentType, "Unsupported type: "));
        }
        ((SparseArray) this.tertiary).put(contentType, builder);
        return builder;
    }

    @Override
    public Object get() {
        AppSettings settings = (AppSettings) ((Provider) this.primary).get();
        SessionRepository repository = (SessionRepository) ((Provider) this.secondary).get();
        StorageManager storage = (StorageManager) ((ProviderRef) this.tertiary).get();
        return new FeatureController(settings, repository, storage);
    }

    @Override
    public Uri getFallbackUri() {
        return (Uri) this.tertiary;
    }

    @Override
    public void onUploadResponse(String name, int status, Throwable error, byte[] body, Map headers) {
        long batchId = ((UploadBatch) this.secondary).id;
        UploadManager manager = (UploadManager) this.tertiary;
        String appId = (String) this.primary;
        manager.scheduler().checkOnWorkerThread();
        manager.checkInitialized();
        try {
            // A null body is replaced with an empty array so the failure path can still decode it.
            if (body == null) {
                body = new byte[0];
            }
            if ((status == 200 || status == 204) && error == null) {
                BatchStore batchStore = manager.batchStore;
                UploadManager.ensureInitialized(batchStore);
                batchStore.deleteBatch(batchId);
                manager.logger().verbose.log(appId, status, "Successfully uploaded batch from upload queue. appId, status");
                NetworkMonitor network = manager.network;
                UploadManager.ensureInitialized(network);
                if (network.isConnected()) {
                    BatchStore pendingStore = manager.batchStore;
                    UploadManager.ensureInitialized(pendingStore);
                    if (pendingStore.hasPending(appId)) {
                        manager.uploadForApp(appId);
                        return;
                    }
                }
                manager.scheduleUpload();
                return;
            }
            String response = new String(body, StandardCharsets.UTF_8);
            // The body is trimmed to at most 32 characters for the log. If a transport error
            // exists, it is logged instead of the body.
            String snippet = response.substring(0, Math.min(32, response.length()));
            manager.logger().warning.log("Network upload failed. Will retry later. appId, status, error", appId, status, error == null ? snippet : error);
            BatchStore batchStore = manager.batchStore;
            UploadManager.ensureInitialized(batchStore);
            batchStore.markFailed(batchId);
            manager.scheduleUpload();
        } finally {
            manager.uploading = false;
            manager.onUploadFinished();
        }
    }

    /**
     * Writes each coefficient c as eta - c. For eta 2 the values 0..4 take 3 bits each, so each
     * group of 8 coefficients fills 3 bytes, 96 in total. For eta 4 the values 0..8 take 4 bits
     * each, low nibble first, 128 bytes in total. Writing starts at offset, and any other eta
     * throws.
     */
    public void packEtaCoefficients(byte[] out, int offset) {
        byte[] values = new byte[8];
        int eta = ((SignatureEngine) this.secondary).eta;
        if (eta == 2) {
            for (int group = 0; group < 32; group++) {
                int base = group * 8;
                int[] coefficients = (int[]) this.primary;
                values[0] = (byte) (eta - coefficients[base]);
                values[1] = (byte) (eta - coefficients[base + 1]);
                values[2] = (byte) (eta - coefficients[base + 2]);
                values[3] = (byte) (eta - coefficients[base + 3]);
                values[4] = (byte) (eta - coefficients[base + 4]);
                values[5] = (byte) (eta - coefficients[base + 5]);
                values[6] = (byte) (eta - coefficients[base + 6]);
                values[7] = (byte) (eta - coefficients[base + 7]);
                int position = group * 3 + offset;
                // The three bytes hold a continuous 24-bit stream: byte 0 takes v0, v1 and the low
                // two bits of v2; byte 1 takes the rest of v2, v3, v4 and the low bit of v5; byte
                // 2 takes the rest of v5, v6 and v7. Bits shifted past 8 are dropped by the byte
                // cast.
                out[position] = (byte) ((values[1] << 3) | values[0] | (values[2] << 6));
                out[position + 1] = (byte) ((values[2] >> 2) | (values[3] << 1) | (values[4] << 4) | (values[5] << 7));
                out[position + 2] = (byte) ((values[5] >> 1) | (values[6] << 2) | (values[7] << 5));
            }
        } else if (eta == 4) {
            for (int index = 0; index < 128; index++) {
                int base = index * 2;
                int[] coefficients = (int[]) this.primary;
                values[0] = (byte) (eta - coefficients[base]);
                values[1] = (byte) (eta - coefficients[base + 1]);
                // With eta 4, coefficients -1 and 3 become values 5 and 1, which pack into byte
                // 0x15.
                out[offset + index] = (byte) ((values[1] << 4) | values[0]);
            }
        } else {
            throw new RuntimeException("Eta needs to be 2 or 4!");
        }
    }

    /**
     * Reverses packEtaCoefficients into the coefficient array by first extracting the raw 3-bit or
     * 4-bit fields and then mapping each field v back to eta - v. An eta other than 2 or 4 leaves
     * the array untouched and does not throw.
     */
    public void unpackEtaCoefficients(byte[] in, int offset) {
        int eta = ((SignatureEngine) this.secondary).eta;
        int group = 0;
        if (eta == 2) {
            for (; group < 32; group++) {
                int position = group * 3 + offset;
                int base = group * 8;
                byte first = in[position];
                int[] coefficients = (int[]) this.primary;
                coefficients[base] = first & 7;
                int firstBits = first & 255;
                coefficients[base + 1] = (firstBits >> 3) & 7;
                int secondBits = in[position + 1] & 255;
                // The top two bits of the first byte combine with bit 0 of the second byte, which
                // shifting left by 2 and masking with 7 places in bit position 2, to rebuild the
                // third 3-bit field.
                coefficients[base + 2] = (firstBits >> 6) | ((secondBits << 2) & 7);
                coefficients[base + 3] = (secondBits >> 1) & 7;
                coefficients[base + 4] = (secondBits >> 4) & 7;
                int thirdBits = in[position + 2] & 255;
                coefficients[base + 5] = (secondBits >> 7) | ((thirdBits << 1) & 7);
                coefficients[base + 6] = (thirdBits >> 2) & 7;
                coefficients[base + 7] = (thirdBits >> 5) & 7;
                coefficients[base] = eta - coefficients[base];
                coefficients[base + 1] = eta - coefficients[base + 1];
                coefficients[base + 2] = eta - coefficients[base + 2];
                coefficients[base + 3] = eta - coefficients[base + 3];
                coefficients[base + 4] = eta - coefficients[base + 4];
                coefficients[base + 5] = eta - coefficients[base + 5];
                coefficients[base + 6] = eta - coefficients[base + 6];
                coefficients[base + 7] = eta - coefficients[base + 7];
            }
        } else if (eta == 4) {
            for (; group < 128; group++) {
                int base = group * 2;
                byte value = in[offset + group];
                int[] coefficients = (int[]) this.primary;
                // Byte 0x15 gives fields 5 and 1, which become 4 - 5 = -1 and 4 - 1 = 3 and match
                // the packing example.
                coefficients[base] = value & 15;
                coefficients[base + 1] = (value & 255) >> 4;
                coefficients[base] = eta - coefficients[base];
                coefficients[base + 1] = eta - coefficients[base + 1];
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 18:
                StringBuffer stringBuffer = new StringBuffer("[");
                int index = 0;
                while (true) {
                    int[] coefficients = (int[]) this.primary;
                    if (index >= coefficients.length) {
                        return stringBuffer.append("]").toString();
                    }
                    stringBuffer.append(coefficients[index]);
                    if (index != ((int[]) this.primary).length - 1) {
                        stringBuffer.append(", ");
                    }
                    index++;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Resetting requires no work for this holder.
     */
    @Override
    public void onReset() {
    }
}
