/*
 * Builds one media player on the main looper and keeps the PlayerControls state object in step
 * with it. buildMediaSource turns a VideoSourceRecord into a media source, either from a finished
 * offline download or from a URI with optional DRM, and hands the protocol choice to
 * createMediaSource2. updateTracks builds the quality and audio option lists once, until
 * tracksUpdated is set, and updateProgress copies position, buffer and duration into the state on
 * each call. Both end with notifyListener and are exposed to other classes through the static
 * access$ methods. seekTo, seekBy and getDurationInfo read and move the playhead in seconds.
 */
package player;

import app.core.TaggedWrapper;
import app.fenvero.DownloadConfigStore;

import player.ui.AudioTrackOption;
import player.ui.PlaybackListener;
import player.ui.PlayerControls;
import player.ui.QualityOption;
import player.ui.SeekableRange;
import player.ui.SortComparator;
import player.ui.VideoPlayerInvoker;

import zc.L0_2;
import zc.X_2;

import R3.e0_2;
import R3.m0_2;
import R3.n0_2;
import R3.d0_2;
import R3.q_2;
import R3.y_2;
import R3.B_2;
import R3.F_2;
import R3.x_2;
import R3.A_2;
import R3.H_2;
import R3.v_2;
import R3.C_2;
import R3.g_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;

import expo.modules.shwenadivideoplayer.DRMOptionsRecord;
import expo.modules.shwenadivideoplayer.ManifestRequestRecord;
import expo.modules.shwenadivideoplayer.VideoSourceRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerHost {
    /**
     * The one state object every update routine writes into and then notifies; this class never
     * replaces it.
     */
    public final PlayerControls playbackState;
    public final Context appContext;
    public final Handler mainHandler;
    public final app.bridge3.C_2 player;
    /**
     * Reused by every getDurationInfo call, which overwrites it through timeline.n, so it only
     * ever holds data from the latest call.
     */
    public final d0_2 timelineWindow;
    /**
     * Built with 15 and this host, so it keeps a reference back to this object.
     */
    public final app.tasks.DispatchRunnable progressTicker;

    public String sourceKey;
    public boolean isLoading;
    /**
     * Blocks updateTracks after its first full run, since the body sets it to true and nothing in
     * this class clears it.
     */
    public boolean tracksUpdated;
    public boolean isReady;
    /**
     * Holds the wrapper from the most recent HLS choice in createMediaSource2; choosing DASH or
     * the default factory later leaves the older wrapper here.
     */
    public TaggedWrapper hlsSourceHelper;
    public final PlaybackListener playerListener;

    /**
     * Each builder assignment follows a call that receives !builder.z, and builder.z is set to
     * true just before the player is built, so this builder is used for one player only.
     */
    public PlayerHost(Context context, PlayerControls playbackState) {
        this.playbackState = playbackState;
        this.appContext = context.getApplicationContext();
        // Bound to the main looper, the same looper given to the player builder.
        this.mainHandler = new Handler(Looper.getMainLooper());
        E6.r_2 renderers = new E6.r_2(this.appContext, 4);
        ((i6.A_2) renderers.c).b = 1;
        renderers.a = true;
        t4.p_2 selector = new t4.p_2(this.appContext);
        b4.m builder = new b4.m(this.appContext, renderers);
        Looper mainLooper = Looper.getMainLooper();
        Kb.B7_2.q(!builder.z);
        mainLooper.getClass();
        builder.h = mainLooper;
        Kb.B7_2.q(!builder.z);
        builder.e = new b4.l_2(2, selector);
        Kb.B7_2.q(!builder.z);
        builder.z = true;
        this.player = new app.bridge3.C_2(builder);
        this.timelineWindow = new d0_2();
        this.progressTicker = new app.tasks.DispatchRunnable(15, this);
        PlaybackListener playbackListener = new PlaybackListener(this);
        this.playerListener = playbackListener;
        app.bridge3.C_2 player = this.player;
        // The listener is registered only after player and every other field are assigned, so it
        // gets a fully built host.
        player.n.a(playbackListener);
    }

    /**
     * Lets code outside this class run the private updateTracks routine.
     */
    public static final void access$updateTracks(PlayerHost player) {
        player.updateTracks();
    }

    /**
     * Lets code outside this class run the private updateProgress routine.
     */
    public static final void access$updateProgress(PlayerHost player) {
        player.updateProgress();
    }

    /**
     * Returns without touching state while player.z2() is null. Seek target and buffer go through
     * toSeconds, but position is Z1() divided by 1000 with no floor.
     */
    private final void updateProgress() {
        app.bridge3.C_2 player = this.player;
        if (player.z2() == null) {
            return;
        }
        double seekTarget = toSeconds(player.p3());
        double buffered = toSeconds(player.l3());
        SeekableRange durationInfo = getDurationInfo();
        double end = durationInfo != null ? durationInfo.end : 0.0;
        double position = player.Z1() / 1000.0;

        PlayerControls state = playbackState;
        // While the user is scrubbing, the seek position is left alone, so the dragged value is
        // not overwritten by playback.
        if (!state.getScrubbing()) {
            state.setSeekPosition(position);
        }

        // A zero result from toSeconds is skipped, so an earlier seek target stays in place.
        if (seekTarget > 0.0) {
            state.setSeekTarget(seekTarget);
        }

        state.setBufferedPosition(Math.max(0.0, buffered));
        state.setDuration(end);
        // The live offset is set once, while it is still null; for example, end 600 and position
        // 590 give 10 seconds.
        if (state.getLiveStream() && state.getLiveOffset() == null && state.isPlaying() && end > 0.0) {
            state.setLiveOffset(Math.max(0.0, end - position));
        }
        // Throttles onProgress to moves of at least one second either way: from last 11.5, a
        // position of 12.3 fires nothing and 12.6 fires and stores 12.6.
        if (Math.abs(position - state.getLastPosition()) >= 1.0) {
            state.setLastPosition(position);
            ((VideoPlayerInvoker) state.getCallbacks().onProgress).invoke(position, state.getBufferedPosition());
        }
        // Runs on every call, even when onProgress was skipped.
        state.notifyListener();
    }

    /**
     * Groups with type code 2 are flattened into quality seeds and groups with type code 1 become
     * AudioTrackOption entries. The results are stored in the state and passed to onTracks.
     */
    private final void updateTracks() {
        app.bridge3.C_2 player = this.player;
        if (this.tracksUpdated) {
            return;
        }
        n0_2 currentTracks = player.W0();
        Intrinsics.checkNotNullExpressionValue(currentTracks, "getCurrentTracks(...)");
        Iterable groups = currentTracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        List videoGroups = new ArrayList();
        for (Object element : groups) {
            m0_2 group = (m0_2) element;
            if (group.b.c == 2) {
                videoGroups.add(element);
            }
        }

        ArrayList videoOptions = new ArrayList();
        for (Object obj : videoGroups) {
            m0_2 group = (m0_2) obj;
            // Each group's formats are read by index from 0 up to group.a and appended in group
            // order.
            mk.f_2 indices = Ib.Y4_2.j(0, group.a);
            ArrayList collection = new ArrayList(Sj.p_2.o(indices, 10));
            Iterator iterator = indices.iterator();
            while (((mk.g_2) iterator).c) {
                collection.add(group.a(((mk.g_2) iterator).nextInt()));
            }
            Sj.t_2.s(videoOptions, collection);
        }

        ArrayList filtered = new ArrayList();
        ArrayList filtered2 = new ArrayList();
        for (Object obj2 : groups) {
            m0_2 group = (m0_2) obj2;
            if (group.b.c == 1) {
                filtered2.add(obj2);
            }
        }
        for (Object obj3 : filtered2) {
            m0_2 group = (m0_2) obj3;
            int trackCount = group.a;
            for (int i = 0; i < trackCount; i++) {
                q_2 format = group.a(i);
                Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                // Label falls back to the language in upper case, then to a count-based name, so a
                // third track with neither becomes "Audio 3".
                String label = format.b;
                if (label == null) {
                    String language = format.d;
                    label = language != null ? language.toUpperCase(Locale.ROOT) : null;
                    if (label == null) {
                        label = "Audio " + (filtered.size() + 1);
                    }
                }
                // Without a format id, the id is the running count and the label, for example
                // "2-EN".
                String trackId = format.a;
                if (trackId == null) {
                    trackId = filtered.size() + "-" + label;
                }
                // The third argument is true only for the first track of each group.
                filtered.add(new AudioTrackOption(trackId, label, i == 0));
            }
        }

        double seekTarget = toSeconds(player.p3());
        // A non-positive seek target counts as live as well as J2() being true, and live sources
        // report a seek target of 0.
        boolean liveStream = player.J2() || seekTarget <= 0.0;
        this.tracksUpdated = true;

        PlayerControls state = playbackState;
        double newSeek = liveStream ? 0.0 : seekTarget;
        LinkedHashMap seededByResolution = new LinkedHashMap();
        ArrayList seeds = new ArrayList();
        for (Object obj5 : videoOptions) {
            q_2 format = (q_2) obj5;
            int height = format.v;
            Integer heightValue = height;
            // Formats with no positive height produce no option, while width and bitrate at or
            // below zero become null and appear as 0 in the id.
            if (height <= 0) {
                heightValue = null;
            }
            QualityOption seed;
            if (heightValue != null) {
                int heightPixels = heightValue;
                int width = format.u;
                Integer widthValue = width;
                if (width <= 0) {
                    widthValue = null;
                }
                int bitrate = format.j;
                Integer bitrateValue = bitrate;
                if (bitrate <= 0) {
                    bitrateValue = null;
                }
                // For example, 1920 by 1080 at 5000000 becomes id "1920x1080-5000000" with label
                // "1080p", and any height of 2160 or more is labelled "4K".
                String optionLabel = heightPixels >= 2160 ? "4K" : heightPixels + "p";
                String optionId = (widthValue != null ? widthValue.intValue() : 0) + "x" + heightPixels + "-"
                        + (bitrateValue != null ? bitrateValue.intValue() : 0);
                seed = new QualityOption(optionId, optionLabel, widthValue, heightValue, bitrateValue, false);
            } else {
                seed = null;
            }
            if (seed != null) {
                seeds.add(seed);
            }
        }
        for (Object obj6 : seeds) {
            QualityOption it = (QualityOption) obj6;
            // putIfAbsent keeps only the first seed for each id, and the LinkedHashMap keeps
            // first-seen order until the sort.
            seededByResolution.putIfAbsent(it.optionId, obj6);
        }
        Collection values = seededByResolution.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        SortComparator comparator = new SortComparator(0);
        List sortedDescending = Sj.o_2.l0(values, new K.F_2(2, comparator));
        // The auto option, flagged true and with no size or bitrate, is put in front of the sorted
        // list.
        List options = Sj.o_2.c0(Kb.V6_2.h(new QualityOption("auto", "Auto (Recommended)", null, null, null, true)), sortedDescending);
        state.setSeekTarget(newSeek);
        state.setLiveStream(liveStream);
        state.setQualityOptions(options);
        state.setSeekable(true);
        state.showControlsNow();
        ((G2.c_2) state.getCallbacks().onTracks).n(newSeek, liveStream, options, filtered);
        state.notifyListener();
    }

    /**
     * Maps the sentinel value and any negative input to 0.0, otherwise divides by 1000; for
     * example, 2500 gives 2.5.
     */
    public static double toSeconds(long timestampMilliseconds) {
        return timestampMilliseconds == -9223372036854775807L || timestampMilliseconds < 0 ? 0.0 : timestampMilliseconds / 1000.0;
    }

    /**
     * The protocol and the URI's last path segment are both lower-cased before matching. HLS is
     * tested before DASH, so with "auto" a source that has a key request goes to HLS even when its
     * segment is tested against ".mpd". A null protocol or null source matches neither and ends in
     * the default factory.
     */
    public final q4.K_2 createMediaSource2(X3.g_2 baseFactory, String protocol, VideoSourceRecord source) {
        String normalizedProtocol = protocol != null ? protocol.toLowerCase(Locale.ROOT) : null;
        String uri = source != null ? source.getUri() : null;
        Uri parsedUri = uri != null ? Uri.parse(uri) : null;
        String lastPathSegment = parsedUri != null ? parsedUri.getLastPathSegment() : null;
        String lastSegment = lastPathSegment != null ? lastPathSegment.toLowerCase(Locale.ROOT) : null;
        String normalizedUri = (lastSegment == null) ? "" : lastSegment;
        boolean usesHls = Intrinsics.areEqual(normalizedProtocol, "hls");
        if (!usesHls) {
            usesHls = Intrinsics.areEqual(normalizedProtocol, "auto") && ((source != null ? source.getKeyRequest() : null) != null || yl.u_2.k(normalizedUri, ".m3u8", false));
        }
        boolean usesDash = Intrinsics.areEqual(normalizedProtocol, "dash");
        if (!usesDash) {
            usesDash = Intrinsics.areEqual(normalizedProtocol, "auto") && yl.u_2.k(normalizedUri, ".mpd", false);
        }

        if (usesHls) {
            // The wrapper gets the source's key request and manifest request, either of which may
            // be null, and is remembered in hlsSourceHelper.
            TaggedWrapper hlsFactory = new TaggedWrapper(baseFactory, source != null ? source.getKeyRequest() : null, source != null ? source.getManifestRequest() : null);
            this.hlsSourceHelper = hlsFactory;
            return new HlsMediaSource.Factory(hlsFactory);
        }
        if (usesDash) {
            ManifestRequestRecord manifestRequest = source != null ? source.getManifestRequest() : null;
            // The manifest request wraps the factory only when present, and only in the second
            // argument; C.c_2 always gets the unwrapped baseFactory.
            X3.g_2 dashBaseFactory = manifestRequest != null ? new k5.s_2(11, baseFactory, manifestRequest) : baseFactory;
            return new DashMediaSource.Factory(new C.c_2(baseFactory), dashBaseFactory);
        }

        q4.q_2 defaultFactory = new q4.q_2(this.appContext);
        defaultFactory.b = baseFactory;
        Dg.b_2 loadErrorPolicy = defaultFactory.a;
        // Whenever the factory held in defaultFactory.a changes, both of its maps are cleared, so
        // no entry made while the old factory was held stays.
        if (baseFactory != (X3.g_2) loadErrorPolicy.e) {
            loadErrorPolicy.e = baseFactory;
            ((HashMap) loadErrorPolicy.c).clear();
            ((HashMap) loadErrorPolicy.d).clear();
        }
        return defaultFactory;
    }

    /**
     * Negative input becomes 0. When J2() is true and a duration is known, the value is also
     * passed with bounds 0 and range.end, then sent in milliseconds with 5 to Z2, so seekTo(-3)
     * sends 0.
     */
    public final void seekTo(double seconds) {
        double clamped = seconds < 0.0 ? 0.0 : seconds;
        Dm.y_2 player = this.player;
        if (player.J2()) {
            SeekableRange range = getDurationInfo();
            if (range != null) {
                clamped = Ib.Y4_2.b(clamped, 0.0, range.end);
            }
        }
        player.Z2(5, ik.a_2.a(clamped * 1000.0d));
    }

    /**
     * Adds the offset to the current position in seconds and floors the result at 0, so 4 seconds
     * minus 10 seeks to 0.
     */
    public final void seekBy(double offsetSeconds) {
        double currentSeconds = this.player.Z1() / 1000.0;
        double target = currentSeconds + offsetSeconds;
        seekTo(target < 0.0 ? 0.0 : target);
    }

    /**
     * Returns null for an empty timeline, a window index outside the timeline, a window whose h
     * flag is false, or a duration of zero or less. Otherwise it returns the window duration in
     * seconds.
     */
    public final SeekableRange getDurationInfo() {
        app.bridge3.C_2 player = this.player;
        e0_2 timeline = player.B1();
        Intrinsics.checkNotNullExpressionValue(timeline, "getCurrentTimeline(...)");
        int currentWindowIndex = player.j1();
        if (timeline.p() || currentWindowIndex < 0 || currentWindowIndex >= timeline.o()) {
            return null;
        }
        d0_2 currentWindow = this.timelineWindow;
        timeline.n(currentWindowIndex, currentWindow);
        if (!currentWindow.h) {
            return null;
        }
        double durationSeconds = toSeconds(U3.O_2.g0(currentWindow.m));
        if (durationSeconds <= 0.0) {
            return null;
        }
        return new SeekableRange(durationSeconds);
    }

    /**
     * An offline download id takes priority over a URI when both are set, and the method throws
     * when neither is usable.
     */
    public final q4.E_2 buildMediaSource(VideoSourceRecord videoSourceRecord) {
        String offlineDownloadId = videoSourceRecord.getOfflineDownloadId();
        Context context = this.appContext;
        String downloadId = (offlineDownloadId != null
                && !yl.n.I(offlineDownloadId))
                ? offlineDownloadId : null;
        // The download must exist and have state code 3, or an IllegalArgumentException explains
        // which condition failed.
        if (downloadId != null) {
            DownloadConfigStore companion = DownloadConfigStore.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(context, "appContext");
            o4.c_2 download = companion.getManager(context).b.d(downloadId);
            if (download == null) {
                throw new IllegalArgumentException("Downloaded video is not available on this device");
            }
            if (download.b != 3) {
                throw new IllegalArgumentException("Downloaded video is not ready to play");
            }
            Y3.e_2 cacheFactory = new Y3.e_2();

            // Throws through throwUninitializedPropertyAccessException when the download cache has
            // not been set.
            Y3.y_2 cache = DownloadConfigStore.downloadCache;
            if (cache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                throw null;
            }
            cacheFactory.a = cache;
            cacheFactory.d = 3;
            cacheFactory.c = new X5.j_2(context);
            // The null protocol and source always send this call to the default factory branch of
            // createMediaSource2.
            q4.K_2 sourceFactory = createMediaSource2(new Bh.b_2(cacheFactory, this, offlineDownloadId, 5), null, null);
            o4.n mediaItem = download.a;
            mediaItem.getClass();
            v_2 clipping = new v_2();
            Fj.b_2 drmConfigBuilder = new Fj.b_2();
            List emptyList = Collections.EMPTY_LIST;
            L0_2 staticMetadata = L0_2.e;
            R3.z_2 liveBuilder = new R3.z_2();
            C_2 requestMetadata = C_2.d;

            String mediaId = mediaItem.a;
            mediaId.getClass();
            Uri uri = mediaItem.b;
            String cacheKey = mediaItem.f;
            String mimeType = mediaItem.c;
            List keys = mediaItem.d;
            // Stream keys are copied into an unmodifiable list, and a null or empty list becomes
            // the shared empty list.
            List keyList = keys != null && !keys.isEmpty()
                    ? Collections.unmodifiableList(new ArrayList(keys))
                    : Collections.EMPTY_LIST;
            Kb.B7_2.q((Uri) drmConfigBuilder.e == null || (UUID) drmConfigBuilder.d != null);
            // Without a URI the item has no local configuration; otherwise it carries the
            // download's MIME type and custom cache key.
            B_2 localConfig = uri != null
                    ? new B_2(uri, mimeType,
                    (UUID) drmConfigBuilder.d != null ? new y_2(drmConfigBuilder) : null,
                    null, keyList, cacheKey, staticMetadata, -9223372036854775807L)
                    : null;
            q4.E_2 mediaSource = sourceFactory.d(new F_2(mediaId, new x_2(clipping), localConfig, new A_2(liveBuilder), H_2.K, requestMetadata));
            Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
            return mediaSource;
        }

        String rawUri = videoSourceRecord.getUri();
        String playableUri = (rawUri != null
                && !yl.n.I(rawUri))
                ? rawUri : null;
        if (playableUri != null) {
            Uri uri = Uri.parse(playableUri);
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            v_2 clipping = new v_2();
            Fj.b_2 drmConfigBuilder = new Fj.b_2();
            List emptyList = Collections.EMPTY_LIST;
            L0_2 staticMetadata = L0_2.e;
            R3.z_2 liveBuilder = new R3.z_2();
            C_2 requestMetadata = C_2.d;

            String mediaId = uri.toString();
            mediaId.getClass();
            String contentType = videoSourceRecord.getContentType();
            Intrinsics.checkNotNullParameter(contentType, "<this>");
            Locale locale = Locale.US;
            // Lower-cased with Locale.US, so "DASH" maps to "application/dash+xml". Names that are
            // not listed leave mimeType null, and a null content type fails the check just above.
            String normalizedType = contentType.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(normalizedType, "toLowerCase(...)");
            String mimeType;
            switch (normalizedType.hashCode()) {
                case -327342476:
                    if (normalizedType.equals("smoothstreaming")) {
                        mimeType = "application/vnd.ms-sstr+xml";
                        break;
                    }
                    mimeType = null;
                    break;
                case 103407:
                    if (normalizedType.equals("hls")) {
                        mimeType = "application/x-mpegURL";
                        break;
                    }
                    mimeType = null;
                    break;
                case 3075986:
                    if (normalizedType.equals("dash")) {
                        mimeType = "application/dash+xml";
                        break;
                    }
                    mimeType = null;
                    break;
                default:
                    mimeType = null;
                    break;
            }
            if (mimeType == null) {
                mimeType = null;
            }

            DRMOptionsRecord drm = videoSourceRecord.getDrm();
            if (drm != null) {
                // Only the three type names in this switch map to a scheme UUID; any other name
                // throws, quoting the type as given.
                String drmType = drm.getType().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(drmType, "toLowerCase(...)");
                UUID propagatedDrmScheme;
                switch (drmType.hashCode()) {
                    case -1860423953:
                        if (drmType.equals("playready")) {
                            propagatedDrmScheme = g_2.e;
                            break;
                        }
                        propagatedDrmScheme = null;
                        break;
                    case -1400551171:
                        if (drmType.equals("widevine")) {
                            propagatedDrmScheme = g_2.d;
                            break;
                        }
                        propagatedDrmScheme = null;
                        break;
                    case 790309106:
                        if (drmType.equals("clearkey")) {
                            propagatedDrmScheme = g_2.c;
                            break;
                        }
                        propagatedDrmScheme = null;
                        break;
                    default:
                        propagatedDrmScheme = null;
                        break;
                }
                if (propagatedDrmScheme == null) {
                    throw new IllegalArgumentException("Unsupported DRM type on Android: " + drm.getType());
                }
                Fj.b_2 drmBuilder = new Fj.b_2(propagatedDrmScheme);
                String licenseServer = drm.getLicenseServer();
                if (licenseServer != null) {
                    drmBuilder.e = Uri.parse(licenseServer);
                }
                Map<String, String> drmHeaders = drm.getHeaders();
                // Headers are attached only when the map is non-empty.
                if (drmHeaders != null && !drmHeaders.isEmpty()) {
                    drmBuilder.f = X_2.b(drmHeaders);
                }
                drmBuilder.a = drm.getMultiKey();
                // The configured builder replaces the empty one, so schemeUuid below comes from
                // the DRM options when they were given.
                drmConfigBuilder = new y_2(drmBuilder).a();
            }
            UUID schemeUuid = (UUID) drmConfigBuilder.d;
            Kb.B7_2.q((Uri) drmConfigBuilder.e == null || schemeUuid != null);
            B_2 localConfig = new B_2(uri, mimeType,
                    schemeUuid != null ? new y_2(drmConfigBuilder) : null,
                    null, emptyList,
                    null, staticMetadata, -9223372036854775807L);

            F_2 item = new F_2(mediaId, new x_2(clipping), localConfig,
                    new A_2(liveBuilder), H_2.K, requestMetadata);

            // A null URI becomes an empty string, which fails both prefix tests and selects the
            // context-based factory.
            String sourceUri = videoSourceRecord.getUri();
            if (sourceUri == null) {
                sourceUri = "";
            }

            // HTTP(S) URIs get an HTTP data source factory with the source's headers and user agent; other URIs use the context-based factory.
            X3.g_2 mediaSourceFactory;
            boolean isNetworkUri = yl.u_2.t(sourceUri, "http://", false)
                    || yl.u_2.t(sourceUri, "https://", false);
            if (isNetworkUri) {
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                int labelRes = applicationInfo.labelRes;
                // Falls back to nonLocalizedLabel when there is no label resource. Characters at
                // or above 128 are dropped, so "Café" becomes "Caf".
                String appName = labelRes == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(labelRes);
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < appName.length(); i++) {
                    char charAt = appName.charAt(i);
                    if (charAt >= 0 && charAt < 128) {
                        sb.append(charAt);
                    }
                }
                String userAgent = U3.O_2.H(context, sb.toString());
                Intrinsics.checkNotNullExpressionValue(userAgent, "getUserAgent(...)");
                fm.D_2 clientBuilder = new fm.D_2();
                fm.E_2 httpClient = new fm.E_2(clientBuilder);
                X5.p_2 httpSourceFactory = new X5.p_2(httpClient);
                Map<String, String> requestHeaders = videoSourceRecord.getHeaders();
                if (requestHeaders != null) {
                    // An empty header map is not applied.
                    Map<String, String> it = requestHeaders.isEmpty() ? null : requestHeaders;
                    if (it != null) {
                        httpSourceFactory.J(it);
                    }
                }
                Map<String, String> headers = videoSourceRecord.getHeaders();
                if (headers != null) {
                    // A User-Agent entry in the source headers replaces the generated user agent.
                    String it = headers.get("User-Agent");
                    if (it != null) {
                        userAgent = it;
                    }
                }
                httpSourceFactory.d = userAgent;

                mediaSourceFactory = httpSourceFactory;
            } else {
                mediaSourceFactory = new X5.j_2(context);
            }

            // The raw content type is passed as the protocol and createMediaSource2 lower-cases it
            // itself; "smoothstreaming" matches no branch there and gets the default factory.
            q4.E_2 mediaSource = createMediaSource2(mediaSourceFactory, videoSourceRecord.getContentType(), videoSourceRecord).d(item);
            Intrinsics.checkNotNullExpressionValue(mediaSource, "createMediaSource(...)");
            return mediaSource;
        }

        // Reached when the download id and the URI are both missing or fail the yl.n.I test.
        throw new IllegalArgumentException("No playable source was provided");
    }
}
