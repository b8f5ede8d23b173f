/*
 * Bundles many unrelated single-method callbacks into one class: kind, fixed at construction,
 * picks the branch each switching method runs, and methods without a switch ignore it. The
 * publisher builds a kind-0 instance so apply turns a session event into UTF-8 JSON bytes. Other
 * kinds quote header-style values, copy collections into immutable counted sets, route playback
 * notifications, shape a bounce easing curve, or supply view managers and registrar components.
 * onStateChanged touches shared static state: it installs a process-wide crash handler, uploads
 * stored instrument and error reports, and starts a periodic ANR check, with the crash handler and
 * the ANR check each set up at most once.
 */
package app.storage;

import app.anr.AnrDetector;
import app.anr.AnrWatcher;

import app.base.CharFilter;
import app.base.Converter;

import app.callbacks.ResultListener;

import app.collect.CountedCollection;
import app.collect.CountedEntry;
import app.collect.CountedSetBuilder;
import app.collect.ElementSetView;
import app.collect.ImmutableCountedSet;
import app.collect.ObjectCounts;
import app.collect.RegularCountedSet;

import app.components.ComponentCreator;
import app.components.ComponentLookup;

import app.crash.CrashHandler;

import app.crashshield.CrashShield;

import app.decoding.Reader;
import app.decoding.ReaderDefaults;
import app.decoding.ReaderFactory;

import app.diagnostics.ReportSender;

import app.easing.EasingCurve;

import app.errorreport.ErrorReport;

import app.features.FeatureCallback;
import app.features.FeatureFlag;
import app.features.FeatureGate;
import app.features.ReportFileFilter;
import app.features.SdkUtils;

import app.functions.ListMapper;

import app.geometry.Outline;

import app.graph.RequestFactory;

import app.instrument.InstrumentCallback;
import app.instrument.InstrumentData;

import app.layout.SizeFilter;

import app.listeners.EventDispatcher;
import app.listeners.PlaybackInfo;
import app.listeners.PlaybackListener;

import app.media.hls.HlsPart;
import app.media.hls.HlsPartFactory;

import app.net.ContentType;

import app.parts.DefaultHlsPart;

import app.player2.InstrumentFiles;
import app.player2.InstrumentLoader;
import app.player2.InstrumentState;

import app.scanning.FailureCallback;

import app.scope.TaskScope;

import app.sdk.ApiRequest;
import app.sdk.BatchTask;
import app.sdk.ProcessInfo;
import app.sdk.RequestBatch;
import app.sdk.SdkSettings;

import app.sorting.ReportComparator;

import app.source.SourceInfo;

import app.text.CharsetConstants;

import app.thunk.ListSorting;
import app.thunk.MapFactory;

import app.transport.EventTransformer;

import app.ui.UiState;
import app.ui.UiStates;

import app.util.Assertions;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.UIConstantsProviderBinding;
import com.facebook.react.uimanager.V_2;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEventHandler implements EventTransformer, ComponentCreator, ResultListener, ListMapper, Converter, ReaderFactory, Provider, SizeFilter, EventDispatcher, FeatureCallback, HlsPartFactory, UIConstantsProviderBinding.DefaultEventTypesProvider, FailureCallback, EasingCurve {
    // Selects which of the merged implementations this instance runs.
    public final int kind;

    public SessionEventHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 encodes a session event, kind 5 quotes a string, kind 6 copies a collection, and
     * every other kind returns null.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                // ENCODER produces the JSON text; the log line always names SESSION_START,
                // whatever the event holds.
                String encoded = SessionEvents.ENCODER.encode(sessionEvent);
                EventType eventType = EventType.SESSION_START;
                Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
                // These bytes are the payload returned to the transport, which the publisher
                // configured with json encoding.
                return encoded.getBytes(CharsetConstants.UTF_8);
            }
            case 5: {
                // Quotes the value unless it is a non-empty token.
                String value = (String) obj;
                CharFilter tokenMatcher = ContentType.TOKEN_MATCHER;
                boolean allMatch = true;
                // Scans from the last character backwards and stops at the first character the
                // token matcher rejects.
                for (int i = value.length() - 1; i >= 0; i--) {
                    if (!tokenMatcher.matches(value.charAt(i))) {
                        allMatch = false;
                        break;
                    }
                }
                // An empty string passes the scan vacuously, so the isEmpty check is what forces
                // it to be quoted.
                if (!allMatch || value.isEmpty()) {
                    // A capacity of length plus 16 leaves room for the two quotes and several
                    // escapes without regrowing.
                    StringBuilder builder = new StringBuilder(value.length() + 16);
                    builder.append('"');
                    for (int i = 0; i < value.length(); i++) {
                        char ch = value.charAt(i);
                        // Only carriage return, backslash and double quote get a backslash;
                        // everything else, newline included, is copied unchanged. For example,
                        // a"b, if it fails the scan, becomes "a\"b" with surrounding quotes.
                        if (ch == '\r' || ch == '\\' || ch == '"') {
                            builder.append('\\');
                        }
                        builder.append(ch);
                    }
                    value = builder.append('"').toString();
                }
                return value;
            }
            case 6: {
                // Copies the collection into an immutable counted set.
                Iterable iterable = (Collection) obj;
                int characteristics = ImmutableCountedSet.CHARACTERISTICS;
                ImmutableCountedSet result;
                // An input that is already an immutable counted set is returned as the same
                // instance, without a copy.
                if (iterable instanceof ImmutableCountedSet) {
                    result = (ImmutableCountedSet) iterable;
                } else {
                    boolean isCounted = iterable instanceof CountedCollection;
                    // Counted inputs size the table by their number of distinct elements; any
                    // other iterable starts from a guess of 11.
                    int expectedSize = isCounted ? ((ElementSetView) ((RegularCountedSet) (CountedCollection) iterable).elementSet()).size() : 11;
                    CountedSetBuilder builder = new CountedSetBuilder();
                    builder.buildCalled = false;
                    ObjectCounts counts = new ObjectCounts();
                    counts.init(expectedSize);
                    builder.counts = counts;
                    Objects.requireNonNull(counts);
                    if (isCounted) {
                        CountedCollection source = (CountedCollection) iterable;
                        ObjectCounts sourceCounts = null;
                        if (source instanceof RegularCountedSet) {
                            sourceCounts = ((RegularCountedSet) source).counts;
                        }
                        if (sourceCounts != null) {
                            ObjectCounts target = builder.counts;
                            // Capacity is raised up front to the larger of the current and source
                            // sizes, so the copy loop does not regrow the table.
                            target.ensureCapacity(Math.max(target.size, sourceCounts.size));
                            // Walks the parallel keys and values arrays from 0 up to size, using
                            // -1 as the stop marker; an empty source starts at -1 and adds
                            // nothing.
                            int index = sourceCounts.size == 0 ? -1 : 0;
                            while (index >= 0) {
                                Assertions.checkIndex(index, sourceCounts.size);
                                Object element = sourceCounts.keys[index];
                                Assertions.checkIndex(index, sourceCounts.size);
                                // Each distinct element is added once with its whole count, rather
                                // than once per occurrence.
                                builder.addCopies(sourceCounts.values[index], element);
                                index++;
                                if (index >= sourceCounts.size) {
                                    index = -1;
                                }
                            }
                        } else {
                            ImmutableCountedSet sourceSet = (ImmutableCountedSet) source;
                            Set entries = sourceSet.entrySet();
                            ObjectCounts target = builder.counts;
                            target.ensureCapacity(Math.max(target.size, entries.size()));
                            for (CountedEntry entry : (Iterable<CountedEntry>) sourceSet.entrySet()) {
                                Object element = entry.element;
                                builder.addCopies(entry.getCount(), element);
                            }
                        }
                    } else {
                        // Plain iterables add one occurrence per element, so duplicates accumulate
                        // into a single count.
                        for (Object element : iterable) {
                            builder.add(element);
                        }
                    }
                    Objects.requireNonNull(builder.counts);
                    // When no elements were added, the shared EMPTY set is returned instead of a
                    // new object.
                    if (builder.counts.size == 0) {
                        int emptyCharacteristics = ImmutableCountedSet.CHARACTERISTICS;
                        result = RegularCountedSet.EMPTY;
                    } else {
                        // buildCalled is set before the counts table is handed to the new set.
                        builder.buildCalled = true;
                        result = new RegularCountedSet(builder.counts);
                    }
                }
                return result;
            }
            // Any other kind ignores the list and returns null.
            default: {
                List list = (List) obj;
                UiState state = UiStates.DEFAULT;
                return null;
            }
        }
    }

    /**
     * Ignores both the result and the extra object.
     */
    @Override
    public final void onResult(Serializable serializable, Object obj) {
    }

    @Override
    public final Reader createReader(SourceInfo sourceInfo) {
        // Each call builds a new Reader over the given source with the default settings.
        return new Reader(sourceInfo, ReaderDefaults.DEFAULT);
    }

    @Override
    public final void dispatch(PlaybackListener listener, PlaybackInfo info, boolean flag) {
        // Kinds 12 to 15 map to added, removed, changed and cleared; any other kind calls onReset.
        // The boolean flag is never read.
        switch (this.kind) {
            case 12:
                listener.onAdded(info);
                return;
            case 13:
                listener.onRemoved(info);
                return;
            case 14:
                listener.onChanged(info);
                return;
            case 15:
                listener.onCleared();
                return;
            default:
                listener.onReset();
                return;
        }
    }

    @Override
    public final boolean accept(int first, int second, int third, int fourth, int fifth) {
        // Rejects every input, whatever its five values.
        return false;
    }

    // Bounce-out easing curve.
    @Override
    public final float transform(float fraction) {
        switch (this.kind) {
            // Kind 10 splits the input into four arcs, each a scaled parabola ending higher than
            // the last. For 0.5, the second arc gives (0.5 - 0.54545456)^2 * 7.5625 + 0.75 =
            // 0.765625. For 1, the last arc gives 0.015625 + 0.984375 = 1. An input of 0 maps to
            // 0.
            case 10:
                if (fraction < 0.36363637f) {
                    return fraction * 7.5625f * fraction;
                }
                return fraction < 0.72727275f ? (fraction - 0.54545456f) * 7.5625f * (fraction - 0.54545456f) + 0.75f : fraction < 0.90909094f ? (fraction - 0.8181818f) * 7.5625f * (fraction - 0.8181818f) + 0.9375f : (fraction - 0.95454544f) * 7.5625f * (fraction - 0.95454544f) + 0.984375f;
            // Any other kind returns the input unchanged, giving a linear curve.
            default:
                return fraction;
        }
    }

    @Override
    public final void onError(Exception exc) {
        // Logs the cause's message under SCANNER, or a fixed text when there is no cause or the
        // cause has no message; the exception's own message is never used.
        Throwable cause = exc.getCause();
        String message;
        if (cause == null || (message = cause.getMessage()) == null) {
            message = "Barcode scanning failed";
        }
        Log.d("SCANNER", message);
    }

    @Override
    public final void onStateChanged(boolean z) {
        // index serves the file loops of both kind 17 and kind 18; a single call runs at most one
        // of them, so it always starts at 0.
        int index = 0;
        switch (this.kind) {
            // Kind 17 acts only when z is true: it installs the crash handler, then, if the
            // CrashShield flag is on, uploads stored instrument reports and enables the shield.
            case 17:
                if (z) {
                    // Holding CrashHandler.LOCK makes the check and the install one step, so
                    // concurrent calls cannot both install a handler.
                    synchronized (CrashHandler.LOCK) {
                        ProcessInfo processInfo = ProcessInfo.INSTANCE;
                        if (SdkSettings.isAutoLogEnabled()) {
                            ReportSender.sendPendingReports();
                        }
                        // A later call finds the instance already set and only logs a warning, so
                        // the default handler is replaced at most once while that field stays set.
                        if (CrashHandler.instance != null) {
                            Log.w("I8.a", "Already enabled!");
                        } else {
                            // The new handler receives the previous default handler before it
                            // replaces it as the default.
                            CrashHandler.instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
                            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
                        }
                    }
                    if (FeatureGate.isEnabled(FeatureFlag.CrashShield)) {
                        InstrumentState.enabled = true;
                        if (SdkSettings.isAutoLogEnabled() && !SdkUtils.isRestricted()) {
                            File reportDir = InstrumentFiles.reportDir();
                            // listFiles returns null when the directory cannot be listed, so both
                            // a missing directory and a failed listing become an empty array.
                            File[] files = reportDir == null ? new File[0] : reportDir.listFiles(new ReportFileFilter(3));
                            if (files == null) {
                                files = new File[0];
                            }
                            ArrayList arrayList = new ArrayList();
                            int length = files.length;
                            while (index < length) {
                                InstrumentData data = InstrumentLoader.load(files[index]);
                                // Only data that reports itself valid is uploaded; a JSONException
                                // while building one request skips just that file.
                                if (data.isValid()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", data.toString());
                                        String str = ApiRequest.NAME;
                                        // The path is the app id followed by /instruments, and
                                        // each request carries a callback bound to its own data.
                                        String format = String.format("%s/instruments", Arrays.copyOf(new Object[]{ProcessInfo.getAppId()}, 1));
                                        arrayList.add(RequestFactory.newPost(null, format, jSONObject, new InstrumentCallback(0, data)));
                                    } catch (JSONException unused) {
                                    }
                                }
                                index++;
                            }
                            // Nothing is sent when no valid data was found; otherwise all requests
                            // go out as one batch on the SDK executor.
                            if (!arrayList.isEmpty()) {
                                RequestBatch batch = new RequestBatch(arrayList);
                                String str2 = ApiRequest.NAME;
                                SdkUtils.validateBatch(batch);
                                new BatchTask(batch).executeOnExecutor(ProcessInfo.getExecutor(), new Void[0]);
                            }
                        }
                        // The shield is enabled even when auto-logging is off or restricted and
                        // nothing was uploaded.
                        CrashShield.enabled = true;
                    }
                    FeatureGate.isEnabled(FeatureFlag.ThreadCheck);
                    return;
                }
                return;
            // Kind 18 acts only when z is true, auto-logging is on and the SDK is not restricted;
            // it then gathers stored error reports and sends them.
            case 18:
                if (z) {
                    ProcessInfo processInfo2 = ProcessInfo.INSTANCE;
                    if (SdkSettings.isAutoLogEnabled() && !SdkUtils.isRestricted()) {
                        File reportDir = InstrumentFiles.reportDir();
                        File[] files = reportDir == null ? new File[0] : reportDir.listFiles(new ReportFileFilter(4));
                        if (files == null) {
                            files = new File[0];
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int length2 = files.length;
                        while (index < length2) {
                            File file = files[index];
                            ErrorReport report = new ErrorReport();
                            String name = file.getName();
                            report.fileName = name;
                            JSONObject json = InstrumentFiles.readJson(name);
                            if (json != null) {
                                // optLong defaults to 0, so timestamp is set whenever the JSON was
                                // read; a report is dropped only when its JSON is missing or has
                                // no error_message.
                                report.timestamp = Long.valueOf(json.optLong("timestamp", 0L));
                                report.errorMessage = json.optString("error_message", null);
                            }
                            if (report.errorMessage != null && report.timestamp != null) {
                                arrayList2.add(report);
                            }
                            index++;
                        }
                        // The list is sorted before trimming, so only the first 1000 after sorting
                        // go into the array, while the callback still receives the full list.
                        ListSorting.sortWith(new ReportComparator(3), arrayList2);
                        JSONArray jSONArray = new JSONArray();
                        for (int i = 0; i < arrayList2.size() && i < 1000; i++) {
                            jSONArray.put(arrayList2.get(i));
                        }
                        InstrumentFiles.sendReports("error_reports", jSONArray, new InstrumentCallback(1, arrayList2));
                        return;
                    }
                    return;
                }
                return;
            // Any other kind, when z is true, starts ANR monitoring.
            default:
                if (z) {
                    AtomicBoolean atomicBoolean = AnrWatcher.started;
                    synchronized (AnrWatcher.class) {
                        if (!CrashShield.isBlocked(AnrWatcher.class)) {
                            try {
                                // getAndSet ensures the start runs once; later calls see true and
                                // skip report sending and scheduling.
                                if (!AnrWatcher.started.getAndSet(true)) {
                                    ProcessInfo processInfo3 = ProcessInfo.INSTANCE;
                                    if (SdkSettings.isAutoLogEnabled()) {
                                        AnrWatcher.sendReports();
                                    }
                                    int uid = AnrDetector.UID;
                                    if (!CrashShield.isBlocked(AnrDetector.class)) {
                                        try {
                                            // The check task runs immediately, then again 500 ms
                                            // after each run ends.
                                            AnrDetector.scheduler.scheduleWithFixedDelay(AnrDetector.checkTask, 0L, 500L, TimeUnit.MILLISECONDS);
                                        } catch (Throwable th) {
                                            CrashShield.handle(AnrDetector.class, th);
                                        }
                                    }
                                }
                            } catch (Throwable th2) {
                                // Failures go to CrashShield.handle instead of propagating, and a
                                // class the shield has blocked is skipped entirely.
                                CrashShield.handle(AnrWatcher.class, th2);
                            }
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final NativeMap getDefaultEventTypes() {
        int instanceState = ReactInstance.h;
        // Builds a native map with two entries, bubblingEventTypes and directEventTypes, each
        // taken from a static value.
        Pair[] pairs = new Pair[]{new Pair<>("bubblingEventTypes", V_2.a), new Pair<>("directEventTypes", V_2.b)};
        return Arguments.makeNativeMap(MapFactory.of(pairs));
    }

    @Override
    public final Object get() {
        // Kind 8 supplies a new root view manager; any other kind supplies a new button view
        // manager. Each call creates a new instance.
        switch (this.kind) {
            case 8:
                return new RNGestureHandlerRootViewManager();
            default:
                return new RNGestureHandlerButtonViewManager();
        }
    }

    @Override
    public final HlsPart createPart() {
        // Each call returns a new DefaultHlsPart.
        return new DefaultHlsPart();
    }

    @Override
    public final Object create(ComponentLookup lookup) {
        // Kind 1 and all other kinds pass the lookup to two different static registrar methods.
        switch (this.kind) {
            case 1:
                return FirebaseSessionsRegistrar.b(lookup);
            default:
                return FirebaseSessionsRegistrar.a(lookup);
        }
    }

    /**
     * The publisher is not stored; it only selects kind 0, the session-event encoding branch of
     * apply.
     */
    public SessionEventHandler(SessionEventPublisher publisher) {
        this.kind = 0;
    }

    /**
     * Neither argument is stored; kind 25 matches no case, so every switching method takes its
     * default branch.
     */
    public SessionEventHandler(Outline outline, TaskScope scope) {
        this.kind = 25;
    }
}
