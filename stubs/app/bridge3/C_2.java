// Stand-in for Media3's ExoPlayerImpl (decoding and rendering are the device's): it keeps the
// source, play/pause, the position (advancing with the main looper's clock while playing), seeking
// and the volume. prepare loads the source on a loader thread through the data source chain the
// code built: an HLS multivariant playlist gives the video variants and audio renditions and its
// first variant's media playlist the duration (no #EXT-X-ENDLIST: live), and each key URI a media
// playlist names is read through the provider's key source; a DASH manifest gives its duration.
// Back on the main looper the listeners get the states as the real player sends them (buffering,
// tracks, ready, first frame, playing), or the load error as the player error. Play, pause and the
// navigation are BasePlayer's (Dm.y_2 over app.player.BasePlayerWrapper), which ends in seekTo.
package app.bridge3;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends Dm.y_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The playback info: f the player error. */
    public static final class PlaybackInfo {
        public R3.N_2 f;
    }

    /** The listener set: a adds one. */
    public static final class Listeners {
        public final List<R3.T_2> listeners = new ArrayList<>();

        public void a(R3.T_2 listener) {
            listeners.add(listener);
        }
    }

    public final PlaybackInfo N1 = new PlaybackInfo();
    public final Listeners n = new Listeners();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private q4.E_2 source;
    private boolean playing;
    private long positionMs;
    private long clockStartMs;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private float volume = 1.0f;
    private R3.n0_2 tracks = new R3.n0_2();
    private int loadGeneration;
    private app.trackselection.TrackSelectionSettings selectionSettings = new app.trackselection.TrackSelectionSettings();
    private R3.q_2 videoFormat;

    public C_2() {
    }

    public C_2(b4.m builder) {
    }

    /** verifyApplicationThread */
    public void M3() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void setMediaSource(q4.E_2 mediaSource) {
        M3();
        this.source = mediaSource;
        this.positionMs = 0;
        this.durationMs = TIME_UNSET;
        this.tracks = new R3.n0_2();
    }

    public void prepare() {
        M3();
        if (source == null) return;
        N1.f = null;
        q4.E_2 loading = source;
        int generation = ++loadGeneration;
        setState(2);
        new Thread(() -> {
            try {
                Loaded loaded = load(loading);
                handler.post(() -> {
                    if (generation == loadGeneration) onLoaded(loaded);
                });
            } catch (Exception e) {
                handler.post(() -> {
                    if (generation == loadGeneration) onError(e);
                });
            }
        }, "player-loader").start();
    }

    public void setPlayWhenReady(boolean value) {
        M3();
        playWhenReady = value;
        updatePlaying();
    }

    public R3.N_2 getPlayerError() {
        return N1.f;
    }

    public void setVolume(float value) {
        volume = Math.max(0.0f, Math.min(1.0f, value));
    }

    public float getVolume() {
        return volume;
    }

    public void release() {
        loadGeneration++;
        playWhenReady = false;
        playing = false;
        source = null;
        state = 1;
    }

    /** getTrackSelectionParameters */
    public app.trackselection.TrackSelectionSettings selectionSettings() {
        return selectionSettings;
    }

    /** setTrackSelectionParameters: the variant played is chosen again under the new limits. */
    public void applySelectionSettings(app.trackselection.TrackSelectionSettings settings) {
        M3();
        selectionSettings = settings;
        selectVideo();
    }

    /** getVideoFormat: the variant playing. */
    public R3.q_2 getVideoFormat() {
        return videoFormat;
    }

    /** The highest-bitrate video track within the limits, else the lowest-bitrate one. */
    private void selectVideo() {
        R3.q_2 best = null;
        R3.q_2 lowest = null;
        for (R3.m0_2 group : tracks.a) {
            if (group.b.c != 2) continue;
            for (int i = 0; i < group.a; i++) {
                R3.q_2 format = group.a(i);
                if (lowest == null || format.j < lowest.j) lowest = format;
                boolean fits = format.u <= selectionSettings.maxWidth && format.v <= selectionSettings.maxHeight
                        && format.j <= selectionSettings.maxBitrate;
                if (fits && (best == null || format.j > best.j)) best = format;
            }
        }
        videoFormat = best != null ? best : lowest;
    }

    /** getPlaybackState */
    public int S0() {
        return state;
    }

    /** getCurrentPosition */
    public long Z1() {
        long position = positionMs + (playing ? SystemClock.uptimeMillis() - clockStartMs : 0);
        return durationMs != TIME_UNSET && !live ? Math.min(position, durationMs) : position;
    }

    /** getDuration */
    public long p3() {
        return durationMs;
    }

    /** getBufferedPosition: the whole loaded source. */
    public long l3() {
        return state == 3 && durationMs != TIME_UNSET ? durationMs : Z1();
    }

    /** getCurrentTracks */
    public R3.n0_2 W0() {
        return tracks;
    }

    /** getCurrentTimeline: until the source is prepared its window is a placeholder. */
    public R3.e0_2 B1() {
        if (source == null) return new R3.e0_2();
        boolean prepared = state == 3 || state == 4;
        return new R3.e0_2(1, prepared && (!live || durationMs != TIME_UNSET), !prepared || durationMs == TIME_UNSET ? TIME_UNSET : durationMs * 1000,
                prepared && live, source.mediaItem);
    }

    /** getCurrentMediaItemIndex */
    public int j1() {
        return 0;
    }

    /** The seek BasePlayer's navigation ends in; the default position of a live window is its end. */
    @Override
    public void seekTo(int index, long position, boolean repeatingCurrentItem) {
        M3();
        if (position == TIME_UNSET) position = live && durationMs != TIME_UNSET ? durationMs : 0;
        positionMs = Math.max(0, durationMs != TIME_UNSET && !live ? Math.min(position, durationMs) : position);
        clockStartMs = SystemClock.uptimeMillis();
        if (state == 4) setState(3);
    }

    @Override
    public void verifyThread() {
        M3();
    }

    @Override
    public R3.e0_2 timeline() {
        return B1();
    }

    @Override
    public int currentIndex() {
        return j1();
    }

    @Override
    public long currentPosition() {
        return Z1();
    }

    @Override
    public long contentPosition() {
        return Z1();
    }

    @Override
    public long duration() {
        return p3();
    }

    /** The player plays the one source the code sets; items are not taken (signature-plain). */
    @Override
    public void setEntries(app.immutable.FixedList entries) {
    }

    @Override
    public void setEntries(app.immutable.FixedList entries, int startIndex, long startPositionMs) {
    }

    @Override
    public void removeEntries(int fromIndex, int toIndex) {
    }

    private void setState(int next) {
        state = next;
        for (R3.T_2 listener : new ArrayList<>(n.listeners)) listener.u(next);
        updatePlaying();
    }

    private void updatePlaying() {
        boolean next = playWhenReady && state == 3;
        if (next == playing) return;
        positionMs = Z1();
        clockStartMs = SystemClock.uptimeMillis();
        playing = next;
        for (R3.T_2 listener : new ArrayList<>(n.listeners)) listener.Q(next);
        if (next && !live && durationMs != TIME_UNSET) {
            int generation = loadGeneration;
            handler.postDelayed(() -> checkEnded(generation), Math.max(0, durationMs - positionMs));
        }
    }

    private void checkEnded(int generation) {
        if (generation != loadGeneration || !playing) return;
        long left = durationMs - Z1();
        if (left > 0) {
            handler.postDelayed(() -> checkEnded(generation), left);
            return;
        }
        positionMs = durationMs;
        setState(4);
    }

    private void onLoaded(Loaded loaded) {
        durationMs = loaded.durationMs;
        live = loaded.live;
        List<R3.m0_2> groups = new ArrayList<>();
        if (!loaded.video.isEmpty()) groups.add(new R3.m0_2(2, loaded.video.toArray(new R3.q_2[0])));
        if (!loaded.audio.isEmpty()) groups.add(new R3.m0_2(1, loaded.audio.toArray(new R3.q_2[0])));
        tracks = new R3.n0_2(groups);
        selectVideo();
        for (R3.T_2 listener : new ArrayList<>(n.listeners)) listener.r(tracks);
        setState(3);
        for (R3.T_2 listener : new ArrayList<>(n.listeners)) listener.F();
    }

    private void onError(Exception error) {
        R3.N_2 playbackError = new R3.N_2(error.getMessage() != null ? error.getMessage() : "Source error", error);
        N1.f = playbackError;
        playing = false;
        for (R3.T_2 listener : new ArrayList<>(n.listeners)) listener.k(playbackError);
        setState(1);
    }

    static final class Loaded {
        long durationMs = TIME_UNSET;
        boolean live;
        final List<R3.q_2> video = new ArrayList<>();
        final List<R3.q_2> audio = new ArrayList<>();
    }

    private static Loaded load(q4.E_2 source) throws Exception {
        Loaded loaded = new Loaded();
        Uri uri = source.mediaItem.b.a;
        if (source.contentType == 2) {
            q4.HlsPlaylist playlist = new q4.HlsPlaylist(uri, q4.E_2.readText(source.dataSourceFactory.a(), uri));
            if (playlist.multivariant) {
                loaded.video.addAll(playlist.variantFormats);
                loaded.audio.addAll(playlist.audioFormats);
                Uri media = playlist.uris.get(0);
                playlist = new q4.HlsPlaylist(media, q4.E_2.readText(source.dataSourceFactory.a(), media));
            }
            loaded.durationMs = Math.round(playlist.durationSeconds * 1000);
            loaded.live = !playlist.endList;
            for (Uri key : playlist.keyUris) {
                X3.h_2 keySource = source.provider != null ? source.provider.createDataSource(3) : source.dataSourceFactory.a();
                q4.E_2.readText(keySource, key);
            }
        } else if (source.contentType == 0) {
            String manifest = q4.E_2.readText(source.dataSourceFactory.a(), uri);
            java.util.regex.Matcher attribute = java.util.regex.Pattern.compile("mediaPresentationDuration=\"([^\"]*)\"").matcher(manifest);
            Double seconds = attribute.find() ? player.ui.ManifestUtils.parseDurationSeconds(attribute.group(1)) : null;
            loaded.live = seconds == null;
            if (seconds != null) loaded.durationMs = Math.round(seconds * 1000);
        } else {
            X3.h_2 file = source.dataSourceFactory.a();
            try {
                file.p(new X3.n(uri));
            } finally {
                file.close();
            }
            loaded.video.add(new R3.q_2("0", -1, -1, -1, null));
        }
        return loaded;
    }
}
