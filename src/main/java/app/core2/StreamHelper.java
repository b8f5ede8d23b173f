/*
 * Builds camera pipeline components on demand, resolves an audio encoder format, parses DASH and
 * HLS manifests into trickplay thumbnail tiles, pools objects in a bounded deque, queues IPC
 * requests and handles billing errors, all in one class whose behaviour is picked by the kind
 * field each constructor sets. The four untyped fields payload, count, delegate and extra hold
 * different objects per kind, so each method casts them to the layout its matching constructor
 * stores. Manifest work runs from parseDashManifest or parseHlsManifest into addSegments, which
 * splits each sprite-sheet segment into per-tile time ranges. parseHlsManifest first downloads the
 * variant playlist through fetchBody, using the HttpClient that the plain int constructor builds.
 * Shared state is locked per kind: the pool locks on extra, release locks on payload, and
 * getInstance and enqueue synchronize on the class and the instance.
 */
package app.core2;

import adapter.ActionConfig;
import adapter.ActionStep;
import adapter.CameraSession;
import adapter.CameraStateFeed;
import adapter.QualityOption;
import adapter.StateAdapter;
import adapter.StateHolder;

import audio.AudioEncoderSpec;

import audioconfig.AudioSettings;

import billing.BillingResults;
import billing.BillingService;
import billing.NamedThreadFactory;

import billing.ResultCallback;
import callbacks.ResultCallbackHolder;

import camconfig.CameraConfig;
import camconfig.Resource;

import cameracore.ClockSource;
import cameracore.QuirkList;

import capture.CorrectionPipeline;
import capture.Defaults;
import capture.FlashStrategy;
import capture.SessionConfig;
import capture.SurfaceStrategy;

import app.thunk.ByteArrays;
import app.thunk.CollectionJoiner;
import collections.CollectionUtils;
import collections.EmptyMaps;
import app.thunk.ListUtils;
import collections.ValueThunk;

import app.camera.config.KeyComparator;

import components.CoreComponents;
import components.TorchFlashControl;

import callbacks.CoroutineRunner;
import coroutines.TaskScope;

import encoder.MediaFormatBuilder;

import graph.CameraComponents;
import graph.ComponentBinder;
import graph.ComponentGraph;
import graph.ComponentHost;
import graph.ComponentSet;

import http.ClientBuilder;
import http.HttpClient;
import http.HttpRequestBody;
import http.HttpResponse;
import http.HttpResponseBody;
import http.RequestBodies;

import info.CameraInfoStore;

import inject.InstanceProvider;

import mapping.HintBanner;

import numbers.MathUtil;

import pipeline.CameraProvider;
import pipeline.CameraRequestSource;
import pipeline.ControllerBinding;
import pipeline.DeviceHandle;
import pipeline.FrameSink;
import pipeline.GraphBinder;
import pipeline.MessageFilter;
import pipeline.PipelineContext;
import app.camera.Processor;
import pipeline.SeekOverlay;
import pipeline.StateControl;
import pipeline.SurfaceHandle;
import pipeline.TitleBar;
import pipeline.TitleBarSource;

import pool.PoolGuard;

import quirks.ActionBinder;
import quirks.CameraQuirks;

import ranges.IndexRange;
import ranges.IndexRangeIterator;

import requests.RequestBuilder;

import app.ui.compose.Closeables;

import scopes.ConfigSource;

import sequences.Pipelines;

import tasks.TaskHandle;

import text.DoubleParser;
import text.LineIterator;
import text.StringUtils;
import text.TextCharsets;
import text.Texts;

import player.ui.DashImageCandidate;
import player.ui.DashSegment;
import player.ui.HlsImageStreamCandidate;
import player.ui.ManifestUtils;
import player.ui.SortComparator;
import player.ui.TrickplayTile;
import player.ui.TrickplayTrack;

import transforms.ToStringTransform;

import util.AudioBitrates;
import util.CameraLog;
import util.Checks;
import util.Failures;
import app.util.LazyFactory;
import util.NullChecks;

import work.WorkRequest;
import work.Worker;

import workarounds.EventSender;

import zoom.ZoomCalculator;

import zoomstate.ZoomRange;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.UseTorchAsFlashQuirk;

import expo.modules.shwenadivideoplayer.ManifestRequestRecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.Pair;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Implements three interfaces at once, so one object can serve as an instance provider, a result
 * callback or a worker, depending on which constructor made it.
 */
public class StreamHelper implements InstanceProvider, ResultCallback, Worker {

    /**
     * kind decides which branch get() and the other methods follow; the four fields below are
     * untyped slots whose meaning changes with kind, as each constructor shows.
     */
    public final int kind;
    public Object payload;
    public int count;
    public Object delegate;
    public Object extra;

    // Kind 1

    public StreamHelper(CameraComponents camera, ComponentSet set, CoreComponents components, int i) {
        kind = 1;
        payload = camera;
        extra = set;
        delegate = components;
        count = i;
    }

    /**
     * Constructor for any kind: kind comes from param, and the other arguments fill the slots
     * without any checks.
     */
    public StreamHelper(Object component, int field2, Serializable value, Object key, int param) {
        kind = param;
        payload = component;
        count = field2;
        extra = value;
        delegate = key;
    }

    /**
     * Kind 1 dispatches on count to one of twelve camera component factories. Each factory pulls
     * its dependencies from providers on the CameraComponents, CoreComponents and ComponentSet
     * given to the kind-1 constructor. Every other kind falls to the audio format branch.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                CameraComponents camera = (CameraComponents) payload;
                CoreComponents components = (CoreComponents) delegate;
                ComponentSet set = (ComponentSet) extra;
                switch (count) {
                    case 0: {
                        // The request listener, quality option and frame listener providers are
                        // passed on unresolved, so PipelineContext gets those objects itself; only
                        // the graph, request source and controller binding are resolved here.
                        ComponentGraph componentGraph = (ComponentGraph) ((InstanceProvider) components.graphProvider).get();
                        CameraRequestSource requestSource = (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get();
                        if (((InstanceProvider) components.placeholderProvider).get() != null) {
                            throw new ClassCastException();
                        }
                        ControllerBinding controllerBinding = (ControllerBinding) ((InstanceProvider) components.controllerBindingProvider).get();
                        return new PipelineContext(componentGraph, requestSource, controllerBinding, (InstanceProvider) components.requestListenerProvider, (InstanceProvider) components.qualityOptionProvider, (InstanceProvider) components.frameListenerProvider);
                    }
                    case 1: {
                        ComponentHost componentHost = (ComponentHost) components.host;
                        StateAdapter stateAdapter = (StateAdapter) ((InstanceProvider) set.stateAdapterProvider).get();
                        // getClass() on the host throws NullPointerException when host is null, so
                        // a missing host fails here before any binder is built.
                        componentHost.getClass();
                        if (CameraLog.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Prepared UseCaseGraphContext (Deferred)");
                        }
                        // Both binders wrap the same host and differ only by the index 0 or 1
                        // given to each.
                        ComponentBinder firstBinder = new ComponentBinder(componentHost, 0);
                        ComponentBinder secondBinder = new ComponentBinder(componentHost, 1);
                        CameraSession session = componentHost.session;
                        return new ComponentGraph(firstBinder, stateAdapter, session, secondBinder);
                    }
                    case 2:
                        ((ComponentHost) components.host).getClass();
                        return null;
                    case 3: {
                        InstanceProvider sinkProvider = (InstanceProvider) components.frameSinkProvider;
                        CameraRequestSource requestSource = (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get();
                        return new FrameSink(sinkProvider, requestSource);
                    }
                    case 4:
                        return new Processor((InstanceProvider) components.frameListenerProvider, (InstanceProvider) components.sessionProvider, (ComponentGraph) ((InstanceProvider) components.graphProvider).get(), (InstanceProvider) components.requestListenerProvider, (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get(), (CameraConfig) camera.settings.cameraConfig);
                    case 5: {
                        // Picks one of two capture pipeline providers from the static
                        // CorrectionPipeline.enabled flag; only the chosen provider is resolved,
                        // so the other implementation is not built by this call.
                        Provider f = (InstanceProvider) components.capturePipelineImplProvider;
                        Provider g = (InstanceProvider) components.capturePipelineTorchCorrectionProvider;
                        if (CorrectionPipeline.enabled) {
                            return (DeviceHandle) g.get();
                        }
                        return (DeviceHandle) f.get();
                    }
                    case 6: {
                        FlashStrategy flashStrategy;
                        StateHolder stateHolder = (StateHolder) ((InstanceProvider) components.stateHolderProvider).get();
                        StateControl stateControl = (StateControl) ((InstanceProvider) set.stateControlProvider).get();
                        SurfaceHandle surfaceHandle = (SurfaceHandle) ((InstanceProvider) set.surfaceHandleProvider).get();
                        TitleBarSource titleBarSource = (TitleBarSource) ((InstanceProvider) set.titleBarSourceProvider).get();
                        CameraRequestSource cameraRequestSource = (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get();
                        SeekOverlay seekOverlay = (SeekOverlay) ((InstanceProvider) set.seekOverlayProvider).get();
                        CameraQuirks cameraQuirks = (CameraQuirks) ((InstanceProvider) set.cameraQuirksProvider).get();
                        ZoomRange zoomRange = ((CameraComponents) set.cameraComponents).zoomRange();
                        ZoomCalculator zoomCalculator = (ZoomCalculator) ((InstanceProvider) set.zoomCalculatorProvider).get();
                        // Without UseTorchAsFlashQuirk the shared default flash strategy is used;
                        // with it, a new TorchFlashControl gets the quirks, zoom range and zoom
                        // calculator resolved just above.
                        if (!cameraQuirks.getQuirks().contains(UseTorchAsFlashQuirk.class)) {
                            flashStrategy = Defaults.DEFAULT_FLASH_STRATEGY;
                        } else {
                            TorchFlashControl torchFlashControl = new TorchFlashControl();
                            flashStrategy = torchFlashControl;
                            torchFlashControl.cameraQuirks = cameraQuirks;
                            torchFlashControl.zoomRange = zoomRange;
                            torchFlashControl.zoomCalculator = zoomCalculator;
                            // The lazy value wraps an ActionBinder holding this same
                            // TorchFlashControl, so it can only be set once the control object
                            // exists, and it is set before the control reaches TitleBar.
                            torchFlashControl.lazyValue = LazyFactory.create(new ActionBinder(5, flashStrategy));
                        }
                        return new TitleBar(stateHolder, stateControl, surfaceHandle, titleBarSource, cameraRequestSource, seekOverlay, flashStrategy, (CameraProvider) ((InstanceProvider) set.cameraProviderProvider).get(), (InstanceProvider) components.sessionProvider, (ComponentGraph) ((InstanceProvider) components.graphProvider).get());
                    }
                    case 7:
                        return new StateHolder((CameraProvider) ((InstanceProvider) set.cameraProviderProvider).get(), (ComponentGraph) ((InstanceProvider) components.graphProvider).get(), (CameraStateFeed) ((InstanceProvider) set.stateFeedProvider).get(), (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get(), (SessionConfig) set.sessionConfig());
                    case 8:
                        return new GraphBinder((ComponentGraph) ((InstanceProvider) components.graphProvider).get(), (SessionConfig) set.sessionConfig());
                    case 9:
                        return new CorrectionPipeline((CameraProvider) ((InstanceProvider) set.cameraProviderProvider).get(), (InstanceProvider) components.capturePipelineImplProvider, (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get(),
                        (SurfaceHandle) ((InstanceProvider) set.surfaceHandleProvider).get());
                    case 10: {
                        CameraRequestSource cameraRequestSource2 = (CameraRequestSource) ((InstanceProvider) set.requestSourceProvider).get();
                        // The camera info store comes from the camera settings rather than from a
                        // provider.
                        CameraInfoStore cameraInfoStore = (CameraInfoStore) camera.settings.infoStore;
                        NullChecks.check(cameraInfoStore);
                        CameraQuirks cameraQuirks2 = (CameraQuirks) ((InstanceProvider) set.cameraQuirksProvider).get();
                        QuirkList quirkList2 = cameraQuirks2.getQuirks();
                        // Any one of the three surface-related quirks switches from the default
                        // surface strategy to EventSender(2); the default is kept only when the
                        // quirk list contains none of them.
                        SurfaceStrategy divider = !quirkList2.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class) && !quirkList2.contains(PreviewOrientationIncorrectQuirk.class) && !quirkList2.contains(TextureViewIsClosedQuirk.class) ? Defaults.DEFAULT_SURFACE_STRATEGY : new EventSender(2);
                        // QualityOption is resolved here, unlike case 0, where its provider is
                        // passed on unresolved.
                        QualityOption qualityOption = (QualityOption) ((InstanceProvider) components.qualityOptionProvider).get();
                        return new MessageFilter(cameraRequestSource2, cameraInfoStore, divider, qualityOption);
                    }
                    case 11:
                        return ((ComponentHost) components.host).output;
                    default:
                        // A count outside 0 to 11 means the object was wired wrongly, and the
                        // AssertionError carries the bad count.
                        throw new AssertionError(count);
                }
            }
            // Reached for every kind other than 1. It reads the fields as the String, int,
            // AudioEncoderSpec, AudioSettings constructor stores them: payload is the MIME type,
            // count the profile and delegate the settings. getClass() makes a null extra fail at
            // once.
            default: {
                ((AudioEncoderSpec) this.extra).getClass();
                CameraLog.debug("AudioEncCfgDefaultRslvr", "Using fallback AUDIO bitrate");
                AudioSettings settings = (AudioSettings) this.delegate;
                int channelCount = settings.channelCount;
                int sampleRate = settings.sampleRate;
                // The bitrate comes from AudioBitrates.resolve, given the constants shown plus the
                // settings' channel count and sample rate; the debug line above records that this
                // fallback path was taken.
                int bitrate = AudioBitrates.resolve(156000, channelCount, 2, sampleRate, 48000);
                MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
                // profile is first set to -1 and then replaced by count two lines later, so count
                // is the profile that reaches build().
                formatBuilder.profile = -1;
                formatBuilder.mimeType = (String) this.payload;
                formatBuilder.profile = count;
                formatBuilder.clock = ClockSource.UPTIME;
                formatBuilder.channelCount = channelCount;
                formatBuilder.source = settings.source;
                formatBuilder.sampleRate = sampleRate;
                formatBuilder.bitrate = bitrate;
                return formatBuilder.build();
            }
        }
    }

    // Kinds 5, 11 and any other kind without its own constructor
    public StreamHelper(int type) {
        // Kind 5 gets a fresh Object in payload and clears the other slots, and kind 11 leaves
        // every field at its default. Every other value gets a main-looper Handler, a
        // single-thread executor and an HttpClient.
        kind = type;
        switch (type) {
            case 5:
                this.payload = new Object();
                this.extra = null;
                this.delegate = null;
                this.count = 0;
                return;
            case 11:
                return;
            default:
                this.payload = new Handler(Looper.getMainLooper());
                this.extra = Executors.newSingleThreadExecutor();


                // fetchBody casts delegate to this HttpClient, which is built from a default
                // ClientBuilder, so manifest downloads need an instance made through this branch.
                ClientBuilder clientBuilder = new ClientBuilder();
                HttpClient httpClient = new HttpClient(clientBuilder);
                this.delegate = httpClient;
                return;
        }
    }

    // Kind 0
    public static synchronized StreamHelper getInstance(Context context) {
        // The instance is created once under the class lock, and later calls ignore their context
        // and return it. Its scheduled executor has one thread from a NamedThreadFactory and is
        // wrapped so callers cannot reconfigure it.
        if (instance == null) {
            instance = new StreamHelper(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient", 2))));
        }
        return instance;
    }

    public StreamHelper(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 0;
        // For kind 0, delegate holds the request queue; enqueue replaces it whenever an offer is
        // refused.
        this.delegate = new MessageQueue(this);
        this.count = 1;
        this.extra = scheduledExecutorService;
        // Only the application context is kept, so the shared instance does not hold on to a
        // shorter-lived context such as an activity.
        this.payload = context.getApplicationContext();
    }

    /**
     * Shared instance, set by getInstance while it holds the class lock.
     */
    public static StreamHelper instance;

    /**
     * Splits one sprite-sheet segment into its grid tiles and appends each tile to result with its
     * time range and pixel offset. start is the segment start; end is a length added to start when
     * the sheet has one tile, and otherwise each tile lasts segmentDuration. Example: 3 columns, 2
     * rows, start 10, segmentDuration 2 gives six tiles, and tile 4 spans 18 to 20 at column 1,
     * row 1.
     */
    public static void addSegments(ArrayList<TrickplayTile> result, String baseUrl, double start, double end, double segmentDuration, int columns, int rows, int tileWidth, int tileHeight, Double totalDuration) {
        int tileCount = Math.max(1, columns * rows);
        for (int i = 0; i < tileCount; i++) {
            double tileStart = start + (i * segmentDuration);
            double tileEnd;
            if (tileCount == 1) {
                tileEnd = start + end;
            } else {
                tileEnd = tileStart + segmentDuration;
            }
            // With a known total duration, tiles are clamped to it. Example: total 19, so tile 4
            // ends at 19 and tile 5 (20 to 22) becomes 20 to 19, which the next check drops.
            if (totalDuration != null) {
                tileEnd = Math.min(tileEnd, totalDuration);
            }
            if (tileEnd <= tileStart) {
                continue;
            }
            int col = i % columns;
            int row = i / columns;
            // Offsets are column × width and row × height, and fall back to 0 when the width or
            // height is 0 or less.
            result.add(new TrickplayTile(tileStart, tileEnd, baseUrl, tileWidth > 0 ? col * tileWidth : 0, tileHeight > 0 ? row * tileHeight : 0, tileWidth, tileHeight));
        }
    }

    /**
     * Parses a DASH MPD string into trickplay tiles. It finds image adaptation sets and turns each
     * representation with a media template into a candidate with a segment list. It then keeps the
     * best candidate and expands every segment into tiles through addSegments. pathKey is the
     * starting URL that BaseURL elements resolve against. Returns null for a missing root, no
     * usable candidate or no tiles.
     */
    public static TrickplayTrack parseDashManifest(String pathKey, String value) throws IOException, ParserConfigurationException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(false);
        // Entity references are not expanded, and DOCTYPE declarations are refused where the
        // parser supports that feature. If setting the feature throws, the throwable goes to
        // Failures.create and parsing continues without the feature.
        factory.setExpandEntityReferences(false);
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (Throwable th) {
            Failures.create(th);
        }
        DocumentBuilder builder = factory.newDocumentBuilder();
        ByteArrayInputStream inputStream = new ByteArrayInputStream(value.getBytes(TextCharsets.DEFAULT));
        org.w3c.dom.Document doc = builder.parse(inputStream);
        Element root = doc.getDocumentElement();
        if (root == null) {
            return null;
        }
        // Total duration comes from mediaPresentationDuration, or else from the first Period whose
        // duration parses. If neither exists it stays null, which later rules out template-only
        // segment lists and filling negative timeline repeats.
        String durAttr = ManifestUtils.getNonBlankAttribute(root, "mediaPresentationDuration");
        Double totalDuration = durAttr != null ? ManifestUtils.parseDurationSeconds(durAttr) : null;
        if (totalDuration == null) {
            ArrayList<Element> periods = ManifestUtils.findDescendants(root, "Period");
            ArrayList<Double> durations = new ArrayList<>();
            for (Element period : periods) {
                String periodAttr = ManifestUtils.getNonBlankAttribute(period, "duration");
                Double dur = periodAttr != null ? ManifestUtils.parseDurationSeconds(periodAttr) : null;
                if (dur != null) durations.add(dur);
            }
            totalDuration = (Double) CollectionJoiner.firstOrNull(durations);
        }
        ArrayList<Element> adaptationSets = ManifestUtils.findDescendants(root, "AdaptationSet");
        ArrayList<Element> imageSets = new ArrayList<>();
        for (Element adaptationSet : adaptationSets) {
            String contentType = ManifestUtils.getNonBlankAttribute(adaptationSet, "contentType");
            String lowerContent = contentType != null ? contentType.toLowerCase(Locale.US) : null;
            String mimeType = ManifestUtils.getNonBlankAttribute(adaptationSet, "mimeType");
            String lowerMime = mimeType != null ? mimeType.toLowerCase(Locale.US) : null;
            // An adaptation set counts as thumbnails when contentType is image or mimeType is
            // image/jpeg or image/jpg; both are lower-cased in Locale.US first, so case doesn't
            // matter.
            if (Objects.equals(lowerContent, "image") || Objects.equals(lowerMime, "image/jpeg") || Objects.equals(lowerMime, "image/jpg")) {
                imageSets.add(adaptationSet);
            }
        }
        ArrayList<DashImageCandidate> allCandidates = new ArrayList<>();
        for (Element adaptationSet : imageSets) {
            ArrayList<Element> representations = ManifestUtils.getChildElements(adaptationSet, "Representation");
            ArrayList<DashImageCandidate> repCandidates = new ArrayList<>();
            for (Element representation : representations) {
                ArrayList<Element> repSegTemplates = ManifestUtils.getChildElements(representation, "SegmentTemplate");
                // A SegmentTemplate on the representation wins over one on the adaptation set, and
                // a representation with neither is skipped.
                Element chosenTemplate = (Element) CollectionJoiner.firstOrNull(repSegTemplates);
                if (chosenTemplate == null) {
                    ArrayList<Element> setTemplates = ManifestUtils.getChildElements(adaptationSet, "SegmentTemplate");
                    chosenTemplate = (Element) CollectionJoiner.firstOrNull(setTemplates);
                }
                if (chosenTemplate == null) {
                    continue;
                }
                String mediaTemplateAttr = ManifestUtils.getNonBlankAttribute(chosenTemplate, "media");
                String mediaTemplate = mediaTemplateAttr != null ? (Texts.isBlank(mediaTemplateAttr) ? null : mediaTemplateAttr) : null;
                // Tile URLs are built from the media template, so a representation without a
                // non-blank media attribute yields no candidate.
                if (mediaTemplate == null) {
                    continue;
                }
                // Missing or unparsable values get defaults: id becomes empty, bandwidth 0,
                // timescale 1 (also when it is zero or negative) and startNumber 1.
                String repIdAttr = ManifestUtils.getNonBlankAttribute(representation, "id");
                String representationId = repIdAttr != null ? repIdAttr : "";
                String bwAttr = ManifestUtils.getNonBlankAttribute(representation, "bandwidth");
                Integer bwValue = bwAttr != null ? StringUtils.toIntOrNull(bwAttr) : null;
                int bandwidth = bwValue != null ? bwValue : 0;
                String timescaleAttr = ManifestUtils.getNonBlankAttribute(chosenTemplate, "timescale");
                Double parsedTimescale = timescaleAttr != null ? DoubleParser.toDoubleOrNull(timescaleAttr) : null;
                double timescale = parsedTimescale != null && parsedTimescale > 0.0d ? parsedTimescale : 1.0d;
                String startAttr = ManifestUtils.getNonBlankAttribute(chosenTemplate, "startNumber");
                Long startValue = startAttr != null ? StringUtils.toLongOrNull(startAttr) : null;
                long startNumber = startValue != null ? startValue : 1L;
                String durAttr2 = ManifestUtils.getNonBlankAttribute(chosenTemplate, "duration");
                Double durationSeconds = null;
                String durDoubleStr = durAttr2;
                Number parsedDuration = durDoubleStr != null ? DoubleParser.toDoubleOrNull(durDoubleStr) : null;
                if (parsedDuration != null) {
                    // The template duration is converted from ticks to seconds; for example,
                    // duration 10000 at timescale 1000 gives 10 s.
                    durationSeconds = parsedDuration.doubleValue() / timescale;
                }
                // The grid layout comes from the representation, then the adaptation set, and
                // defaults to 1 by 1; both sides are raised to at least 1.
                Pair<Integer, Integer> layout = ManifestUtils.parseThumbnailTile(representation);
                if (layout == null) {
                    layout = ManifestUtils.parseThumbnailTile(adaptationSet);
                }
                if (layout == null) {
                    layout = new Pair<>(1, 1);
                }
                int columns = Math.max(1, ((Number) layout.getFirst()).intValue());
                int rows = Math.max(1, ((Number) layout.getSecond()).intValue());
                // Width and height fall back from the representation to the adaptation set and
                // then to 0.
                String widthAttr = ManifestUtils.getNonBlankAttribute(representation, "width");
                Integer widthValue = widthAttr != null ? StringUtils.toIntOrNull(widthAttr) : null;
                int tileWidth;
                if (widthValue != null) {
                    tileWidth = widthValue;
                } else {
                    String widthAttr2 = ManifestUtils.getNonBlankAttribute(adaptationSet, "width");
                    Integer widthValue2 = widthAttr2 != null ? StringUtils.toIntOrNull(widthAttr2) : null;
                    tileWidth = widthValue2 != null ? widthValue2 : 0;
                }
                String heightAttr = ManifestUtils.getNonBlankAttribute(representation, "height");
                Integer heightValue = heightAttr != null ? StringUtils.toIntOrNull(heightAttr) : null;
                int tileHeight;
                if (heightValue != null) {
                    tileHeight = heightValue;
                } else {
                    String heightAttr2 = ManifestUtils.getNonBlankAttribute(adaptationSet, "height");
                    Integer heightValue2 = heightAttr2 != null ? StringUtils.toIntOrNull(heightAttr2) : null;
                    tileHeight = heightValue2 != null ? heightValue2 : 0;
                }
                // For a grid, width and height describe the whole sheet and are divided by integer
                // division into per-tile sizes; 1280 by 720 on a 5 by 5 grid gives 256 by 144. A
                // single-tile layout keeps the full size.
                int perTileWidth = tileWidth;
                if (columns > 1 || rows > 1) {
                    perTileWidth = perTileWidth / columns;
                }
                int perTileHeight = tileHeight;
                if (columns > 1 || rows > 1) {
                    perTileHeight = perTileHeight / rows;
                }
                // A grid whose per-tile width or height comes out 0 is skipped, because tiles
                // could not be placed on the sheet; a single tile passes even when its size is
                // unknown.
                if (!(columns > 1 || rows > 1) || (perTileWidth > 0 && perTileHeight > 0)) {
                    Node parentNode = adaptationSet.getParentNode();
                    Element periodElement = null;
                    // Walks up from the adaptation set to the nearest Period element, if there is
                    // one, so that its BaseURL is included.
                    while (parentNode != null) {
                        if ((parentNode instanceof Element) && ManifestUtils.hasLocalName(parentNode, "Period")) {
                            periodElement = (Element) parentNode;
                            break;
                        }
                        parentNode = parentNode.getParentNode();
                    }
                    // BaseURL resolution runs from the outside in: root, Period, adaptation set,
                    // representation. Each level resolves its first non-blank BaseURL against the
                    // URL built so far, starting from pathKey.
                    ArrayList<Element> baseElements = (ArrayList) ByteArrays.nonNullList(new Element[]{root, periodElement, adaptationSet, representation});
                    String baseUrl = pathKey;
                    for (Element elem : baseElements) {
                        ArrayList<Element> baseUrls = ManifestUtils.getChildElements(elem, "BaseURL");
                        Element firstBase = (Element) CollectionJoiner.firstOrNull(baseUrls);
                        String baseText = firstBase != null ? firstBase.getTextContent() : null;
                        String trimmedBase = baseText != null ? Texts.trim(baseText).toString() : null;
                        if (trimmedBase != null && !Texts.isBlank(trimmedBase)) {
                            baseUrl = ManifestUtils.resolveUrl(baseUrl, trimmedBase);
                        }
                    }
                    // An explicit SegmentTimeline takes priority over a fixed template duration.
                    Element segmentTimeline = (Element) CollectionJoiner.firstOrNull(ManifestUtils.getChildElements(chosenTemplate, "SegmentTimeline"));
                    ArrayList<DashSegment> timelineSegments = null;
                    if (segmentTimeline != null) {
                        ArrayList<Element> sEntries = ManifestUtils.getChildElements(segmentTimeline, "S");
                        ArrayList<DashSegment> tmp = new ArrayList<>();
                        long number = startNumber;
                        long time = 0L;
                        for (Element sEntry : sEntries) {
                            String durStr = ManifestUtils.getNonBlankAttribute(sEntry, "d");
                            Long segDuration = durStr != null ? StringUtils.toLongOrNull(durStr) : null;
                            // S entries without a positive d are ignored and move neither time nor
                            // number.
                            if (segDuration == null || segDuration.longValue() <= 0L) {
                                continue;
                            }
                            // When t is present it resets the running time; otherwise the entry
                            // continues where the previous one ended.
                            String tStr = ManifestUtils.getNonBlankAttribute(sEntry, "t");
                            Number tValue = tStr != null ? StringUtils.toLongOrNull(tStr) : null;
                            if (tValue != null) {
                                time = tValue.longValue();
                            }
                            String rStr = ManifestUtils.getNonBlankAttribute(sEntry, "r");
                            Long rValue = rStr != null ? StringUtils.toLongOrNull(rStr) : null;
                            long repeat = rValue != null ? rValue : 0L;
                            long repeatCount;
                            // A missing r or r 0 yields one segment, and r = n yields n + 1
                            // segments. A negative r is treated as 0 when the total duration is
                            // unknown.
                            if (repeat >= 0 || totalDuration == null) {
                                repeatCount = Math.max(0L, repeat);
                            } else {
                                // A negative repeat count fills the rest of the presentation.
                                double totalSeconds = totalDuration;
                                // Example: a total of 60 s at timescale 1000 is 60000 ticks. From
                                // t 0 with d 10000 that gives ceil(6) - 1 = 5 repeats, so six
                                // segments. remainingTicks is floored at 0, so a start past the
                                // end still yields one segment.
                                long totalTicks = (long) (totalSeconds * timescale);
                                long remainingTicks = totalTicks - time;
                                if (remainingTicks < 0L) {
                                    remainingTicks = 0L;
                                }
                                repeatCount = Math.max(0L, (long) Math.ceil(((double) remainingTicks) / segDuration.longValue()) - 1L);
                            }
                            long rCount = repeatCount;
                            // Emits rCount + 1 segments. Each one records its number, its tick
                            // time and its start and length in seconds, then time advances by d
                            // and number by 1.
                            if (0L <= rCount) {
                                long idx = 0L;
                                while (true) {
                                    double startSeconds = ((double) time) / timescale;
                                    double durSeconds = ((double) segDuration.longValue()) / timescale;
                                    tmp.add(new DashSegment(number, time, startSeconds, durSeconds));
                                    time += segDuration.longValue();
                                    number++;
                                    if (idx == rCount) {
                                        break;
                                    }
                                    idx = idx + 1L;
                                }
                            }
                        }
                        timelineSegments = tmp;
                    }
                    // A timeline that produced segments makes the candidate; an empty timeline
                    // falls through to the template duration path.
                    if (timelineSegments != null && !timelineSegments.isEmpty()) {
                        repCandidates.add(new DashImageCandidate(baseUrl, mediaTemplate, representationId, bandwidth, columns, rows, perTileWidth, perTileHeight, tileWidth, tileHeight, totalDuration, timelineSegments));
                        continue;
                    }
                    // Without a timeline, both a positive template duration and a known total
                    // duration are needed.
                    if (durationSeconds == null || !(durationSeconds > 0.0d)) {
                        continue;
                    }
                    double durationSecondsValue = durationSeconds;
                    if (totalDuration == null) {
                        continue;
                    }
                    // The segment count rounds up so a final partial segment is kept. For example,
                    // 61 s at 10 s per segment gives 7 segments, numbered startNumber to
                    // startNumber + 6, each with time = start seconds × timescale.
                    int totalSegments = (int) Math.ceil(totalDuration / durationSecondsValue);
                    IndexRange range = MathUtil.range(0, totalSegments);
                    ArrayList<DashSegment> generated = new ArrayList<>(ListUtils.sizeOrDefault(range, 10));
                    IndexRangeIterator iterator = (IndexRangeIterator) range.iterator();
                    while (iterator.hasNext) {
                        int index = iterator.nextInt();
                        double startSeconds = index * durationSecondsValue;
                        generated.add(new DashSegment(startNumber + index, (long) (startSeconds * timescale), startSeconds, durationSecondsValue));
                    }
                    repCandidates.add(new DashImageCandidate(baseUrl, mediaTemplate, representationId, bandwidth, columns, rows, perTileWidth, perTileHeight, tileWidth, tileHeight, totalDuration, generated));
                }
            }
            CollectionUtils.addAll(allCandidates, repCandidates);
        }
        // One candidate is kept across all image sets: the maximum under KeyComparator(3,
        // SortComparator(1)). No candidates means no track.
        DashImageCandidate best = (DashImageCandidate) CollectionJoiner.maxWithOrNull(new KeyComparator(3, new SortComparator(1)), allCandidates);
        if (best == null) {
            return null;
        }
        ArrayList<TrickplayTile> manifestTiles = new ArrayList<>();
        // Each segment's duration is shared evenly among its grid tiles; a 10 s segment on a 5 by
        // 5 sheet gives 25 tiles of 0.4 s.
        int tileCount = Math.max(1, best.columns * best.rows);
        for (DashSegment segment : (List<DashSegment>) best.segments) {
            // $RepresentationID$ and $Bandwidth$ are filled by plain replacement and Number and
            // Time through replaceTemplateVariable. The result is then resolved against the
            // candidate's base URL.
            String segmentUrl = ManifestUtils.resolveUrl(best.baseUrl, ManifestUtils.replaceTemplateVariable(segment.time, ManifestUtils.replaceTemplateVariable(segment.number, StringUtils.replace(StringUtils.replace(best.mediaTemplate, "$RepresentationID$", best.representationId), "$Bandwidth$", String.valueOf(best.bandwidth)), "Number"), "Time"));
            addSegments(manifestTiles, segmentUrl, segment.start, segment.duration, segment.duration / tileCount, best.columns, best.rows, best.tileWidth, best.tileHeight, best.totalDuration);
        }
        ArrayList<TrickplayTile> tiles = manifestTiles;
        // An empty tile list is reported as null rather than as an empty track.
        if (tiles.isEmpty()) {
            tiles = null;
        }
        return tiles != null ? new TrickplayTrack(tiles) : null;
    }

    /**
     * Picks the best image stream from an HLS master playlist, downloads that stream's playlist
     * with fetchBody and walks it line by line to build tiles. stream supplies the request method,
     * body and extra headers. Returns null when there is no image stream or no tile comes out.
     */
    public TrickplayTrack parseHlsManifest(String masterUrl, String masterBody, Map<String, String> headers, ManifestRequestRecord stream) throws IOException {
        // Candidates come from a Pipelines chain over the master body that is mapped twice and
        // filtered with the master URL; the maximum under KeyComparator(4, SortComparator(2)) is
        // taken.
        List candidates = Pipelines.toList(Pipelines.filter(Pipelines.map(Pipelines.combine(new ValueThunk(7, masterBody), new ToStringTransform(27)), new ToStringTransform(28)), new HintBanner(masterUrl, 1)));
        HlsImageStreamCandidate variant = (HlsImageStreamCandidate) CollectionJoiner.maxWithOrNull(new KeyComparator(4, new SortComparator(2)), candidates);
        if (variant == null) {
            return null;
        }
        String variantUrl = variant.uri;
        String body = fetchBody(variantUrl, headers, stream);
        int texWidth = variant.width;
        int texHeight = variant.height;
        ArrayList<TrickplayTile> manifestTiles = new ArrayList<>();
        double cumulative = 0.0d;
        int columns = 1;
        int rows = 1;
        Double pendingTileDuration = null;
        Double inf = null;
        LineIterator lines = new LineIterator(body);
        // The sheet size starts from the variant's declared width and height, and any RESOLUTION
        // in an #EXT-X-TILES tag replaces it.
        int sheetWidth = texWidth;
        int sheetHeight = texHeight;
        // Tags set state for the URI lines after them. Sheet size and layout persist until a later
        // #EXT-X-TILES tag carries new values, and DURATION is replaced at every such tag. The
        // #EXTINF value is cleared after each URI line.
        while (lines.hasNext()) {
            String line = Texts.trim((String) lines.next()).toString();
            if (StringUtils.startsWith(line, "#EXT-X-TILES:", false)) {
                LinkedHashMap<String, String> attrs = ManifestUtils.parseParameters(Texts.substringAfter(line, ":"));
                String resolution = attrs.get("RESOLUTION");
                if (resolution != null) {
                    Pair dims = ManifestUtils.parseResolution(resolution);
                    if (dims != null) {
                        sheetWidth = ((Number) dims.getFirst()).intValue();
                        sheetHeight = ((Number) dims.getSecond()).intValue();
                    }
                }
                String layout = attrs.get("LAYOUT");
                if (layout != null) {
                    Pair dims = ManifestUtils.parseResolution(layout);
                    if (dims != null) {
                        columns = ((Number) dims.getFirst()).intValue();
                        rows = ((Number) dims.getSecond()).intValue();
                    }
                }
                String durStr = attrs.get("DURATION");
                Double pendingTileDurValue = durStr != null ? DoubleParser.toDoubleOrNull(durStr) : null;
                pendingTileDuration = pendingTileDurValue;
            } else if (StringUtils.startsWith(line, "#EXTINF:", false)) {
                // The #EXTINF value is the text between the colon and the first comma, parsed as
                // seconds; text that doesn't parse leaves null.
                inf = DoubleParser.toDoubleOrNull(Texts.substringBefore(Texts.substringAfter(line, ":"), ","));
            } else if (!Texts.isBlank(line) && !StringUtils.startsWith(line, "#", false)) {
                String tileUrl = ManifestUtils.resolveUrl(variantUrl, line);
                // The tile duration is chosen in this order: DURATION from the tiles tag for a
                // grid, then EXTINF split across the grid, then EXTINF for a single tile. Example:
                // EXTINF 10 with layout 5x5 and no DURATION gives 0.4 s per tile.
                int tilesInSegment = Math.max(1, columns * rows);
                Double effectiveTileDuration;
                if (tilesInSegment > 1 && pendingTileDuration != null) {
                    effectiveTileDuration = pendingTileDuration;
                } else if (tilesInSegment > 1 && inf != null && inf > 0.0d) {
                    effectiveTileDuration = inf / tilesInSegment;
                } else if (inf != null && inf > 0.0d) {
                    effectiveTileDuration = inf;
                } else {
                    effectiveTileDuration = null;
                }
                if (effectiveTileDuration != null && effectiveTileDuration > 0.0d) {
                    // A grid segment is split into tiles only when the sheet size is known; a
                    // single tile needs no size.
                    boolean shouldAdd = tilesInSegment == 1 || (sheetWidth > 0 && sheetHeight > 0);
                    if (shouldAdd) {
                        double segmentDuration = inf != null ? inf : effectiveTileDuration * tilesInSegment;
                        addSegments(manifestTiles, tileUrl, cumulative, segmentDuration, effectiveTileDuration, columns, rows, sheetWidth, sheetHeight, null);
                    }
                    // cumulative advances even when tiles were skipped, so later segments keep
                    // correct start times; it uses EXTINF, or else tile duration × tile count. A
                    // URI line with no usable duration leaves cumulative unchanged.
                    cumulative += inf != null ? inf : effectiveTileDuration * tilesInSegment;
                }
                inf = null;
            }
        }
        ArrayList<TrickplayTile> result = manifestTiles;
        if (result.isEmpty()) {
            result = null;
        }
        return result != null ? new TrickplayTrack(result) : null;
    }

    /**
     * Downloads url synchronously with the HttpClient in delegate and returns the body text. It
     * returns an empty string when the response is not successful or has no body; errors from the
     * call itself propagate.
     */
    public String fetchBody(String url, Map<String, String> headers, ManifestRequestRecord requestData) throws IOException {
        String method = null;
        // The method comes from requestData, trimmed and upper-cased in Locale.US; a null or blank
        // method falls back to GET.
        if (requestData != null && (method = requestData.getMethod()) != null) {
            String trimmed = Texts.trim(method).toString();
            Locale locale = Locale.US;
            method = trimmed.toUpperCase(locale);
        }
        String safeMethod = method == null ? "" : method;
        if (safeMethod.length() == 0) {
            safeMethod = "GET";
        }
        HttpRequestBody body = null;
        // Only methods other than GET and HEAD carry a body, taken from requestData, or an empty
        // one when it has none.
        if (!safeMethod.equals("GET") && !safeMethod.equals("HEAD")) {
            String bodyText = requestData != null ? requestData.getBody() : null;
            body = RequestBodies.create(bodyText == null ? "" : bodyText, null);
        }
        RequestBuilder options = new RequestBuilder(10);
        options.url(url);
        // The caller's headers are copied first and the record's headers second, with a missing
        // record map treated as empty.
        ManifestUtils.copyHeaders(options, headers);
        Map<String, String> recordHeaders = requestData != null ? requestData.getHeaders() : null;
        ManifestUtils.copyHeaders(options, recordHeaders == null ? EmptyMaps.EMPTY : recordHeaders);
        options.method(safeMethod, body);
        HttpResponse response = ((HttpClient) this.delegate).newCall(options.build()).execute();
        String text = null;
        // If reading the body throws, the response is closed with that throwable passed along and
        // the throwable is rethrown; on success the response is closed after the text is taken.
        try {
            if (response.isSuccessful()) {
                HttpResponseBody raw = response.body;
                if (raw != null) {
                    text = raw.string();
                }
            }
        } catch (Throwable th) {
            Closeables.closeFinally(response, th);
            throw th;
        }
        String result = text != null ? text : "";
        response.close();
        return result;
    }

    /**
     * The buffer size is chosen from count: 2 gives 2048, 3 gives 512 and any other value 0.
     */
    public int getBufferSize() {
        int i = this.count;
        if (i == 2) {
            return 2048;
        }
        return i != 3 ? 0 : 512;
    }


    // Kind 6: ArrayDeque pooling
    public StreamHelper(int i, PoolGuard poolGuard) {
        // Pool layout: extra is the lock, payload the deque, count the capacity, and delegate the
        // guard that allows evicted entries to be closed.
        this.kind = 6;
        this.extra = new Object();
        this.count = i;
        this.payload = new ArrayDeque(i);
        this.delegate = poolGuard;
    }

    /**
     * Checks emptiness under the same lock that recycle and pollPooled use.
     */
    public boolean isPoolEmpty() {
        Object lock = this.extra;
        synchronized (lock) {
            return ((ArrayDeque) this.payload).isEmpty();
        }
    }

    // Kind 7: name, value and a read-only list
    public StreamHelper(int i, String name, int value, ArrayList list, byte[] data) {
        this.kind = 7;
        this.payload = name;
        this.count = value;
        // The list is exposed through an unmodifiable view, or through the shared empty list when
        // null, so readers cannot change it through this object.
        this.extra = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.delegate = data;
    }

    // Kind 8
    public StreamHelper(int value, String name, ArrayList first, ArrayList second) {
        this.kind = 8;
        this.count = value;
        this.delegate = name;
        this.payload = first;
        this.extra = second;
    }

    // Kind 10
    public StreamHelper(String value, int offset, AudioEncoderSpec audioEncoderSpec, AudioSettings audioSettings) {
        this.kind = 10;
        this.payload = value;
        this.count = offset;
        this.extra = audioEncoderSpec;
        this.delegate = audioSettings;
    }

    // Kind 12
    public StreamHelper(ConfigSource configSource, PipelineContext pipelineContext, int i, ActionConfig actionConfig) {
        this.kind = 12;
        this.payload = configSource;
        this.extra = pipelineContext;
        this.count = i;
        this.delegate = actionConfig;
    }

    @Override
    public Object startWork(WorkRequest workRequest) {
        // Launches an ActionStep built from the request, the pipeline context in extra, count and
        // the action config, in the TaskScope cast from payload. Whatever CoroutineRunner.launch
        // returns goes back to the caller.
        return CoroutineRunner.launch((TaskScope) this.payload, null, null, new ActionStep(workRequest, null, (PipelineContext) this.extra, this.count, (ActionConfig) this.delegate), 3);
    }

    /**
     * Puts obj back at the front of the pool. When the deque is already at capacity, the back
     * entry, pooled the longest, is evicted first, so the size stays at most count. Example:
     * capacity 2 holding [B, A]; recycling C evicts A and leaves [C, B].
     */
    public void recycle(Object obj) throws Exception {
        Object remove = null;
        synchronized (this.extra) {
            if (((ArrayDeque) this.payload).size() >= this.count) {
                remove = pollPooled();
            }
            ((ArrayDeque) this.payload).addFirst(obj);
        }
        // The evicted entry is closed outside the lock, and only when a guard is set; it must be a
        // Resource, or the cast fails.
        if (((PoolGuard) this.delegate) == null || remove == null) {
            return;
        }
        ((Resource) remove).close();
    }

    /**
     * Takes the back entry, the one recycled longest ago; on an empty pool, ArrayDeque.removeLast
     * throws NoSuchElementException.
     */
    public Object pollPooled() {
        Object removeLast;
        synchronized (this.extra) {
            removeLast = ((ArrayDeque) this.payload).removeLast();
        }
        return removeLast;
    }

    // Kind 9
    public StreamHelper(BillingService billingService, int i, ResultCallbackHolder resultCallbackHolder, Runnable runnable) {
        this.kind = 9;
        this.count = i;
        this.payload = resultCallbackHolder;
        this.extra = runnable;
        this.delegate = billingService;
    }


    /**
     * Both branches log a failure through the billing service, with codes that depend on whether
     * the error was a timeout. Both then run the Runnable in extra, so the follow-up action runs
     * whatever the error was.
     */
    public void onBillingError(Throwable th) {
        BillingService billingService = (BillingService) this.delegate;
        if (th instanceof TimeoutException) {
            billingService.logFailure(102, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.t_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            billingService.logFailure(95, 28, BillingResults.ERROR);
            com.google.android.gms.internal.play_billing.t_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.extra).run();
    }

    /**
     * Queues the request on the current MessageQueue; if that queue refuses it, a fresh queue
     * replaces it and takes the request. The queueing message is logged only when the tag allows
     * level 3 (Log.DEBUG).
     */
    public synchronized TaskHandle enqueue(PendingRequest parcelable) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(parcelable.toString()));
        }
        if (!((MessageQueue) this.delegate).offer(parcelable)) {
            MessageQueue queue = new MessageQueue(this);
            this.delegate = queue;
            queue.offer(parcelable);
        }
        // The caller gets the task owned by the request's completion object.
        return parcelable.completion.task;
    }

    /**
     * Drops one reference, with payload as the lock. Calling it with no references left fails
     * checkState.
     */
    public void release() {
        synchronized (this.payload) {
            Checks.checkState(this.count > 0);
            int i = this.count - 1;
            this.count = i;
            // When the last reference goes, the HandlerThread in delegate is quit and both
            // delegate and extra are cleared; if delegate is already null, nothing more happens.
            if (i == 0) {
                HandlerThread handlerThread = (HandlerThread) this.delegate;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.delegate = null;
                    this.extra = null;
                }
            }
        }
    }
}
