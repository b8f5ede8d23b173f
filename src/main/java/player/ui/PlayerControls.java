/*
 * Holds the player UI state that the control views read, such as position, buffering, live-window
 * data, quality options, brightness and thumbnail previews. Most mutators change fields and then
 * call notifyListener, which refreshes the attached PlayerControlsView if one is set. Visibility
 * is driven by two reusable PendingResetTask instances posted on a main-looper Handler:
 * autoHideTask clears autoHideEnabled 3000 ms after scheduleAutoHide, and showTask ends a 2000 ms
 * holdVisible period. Seek previews come from the trickplay track, through the thumbnail cache's
 * memory map or an executor fetch.
 */
package player.ui;

import player.PlayerHost;
import D.G0_2;

import purchases.PurchaseHandler;

import Kb.V6_2;

import Sj.w_2;

import app.core2.StreamHelper;

import thumbnails.ThumbnailCache;

import app.storage.ErrorReporter;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.ui.PlayerView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class PlayerControls {
    public final Context context;
    public final PurchaseHandler playerHost;
    public PlayerControlsView listener;
    public WeakReference activityRef;
    public boolean initialized;
    public final Handler handler;
    public final PlayerHost playerBridge;
    public boolean playing;
    public boolean buffering;
    public PlayerState state;
    public String errorMessage;
    public String title;
    public String subtitle;
    public String activeUrl;
    public boolean paused;
    public double seekPosition;
    /**
     * Serves as the seekable length for non-live content; findCurrentChapter needs it above 0.
     */
    public double seekTarget;
    public double bufferedPosition;
    public boolean seekable;
    public double duration;
    public boolean liveStream;
    public String fullscreenTag;
    /**
     * Subtracted from duration in remainingTime; null counts as 0.
     */
    public Double liveOffset;
    public boolean controlsShown;
    /**
     * True while the controls show; showControlsNow sets it and autoHideTask clears it.
     */
    public boolean autoHideEnabled;
    public int visibilityCounter;
    /**
     * Set for 2000 ms by showTemporarily.
     */
    public boolean holdVisible;
    /**
     * While true, scheduleAutoHide never posts the hide task.
     */
    public boolean lockedByUser;
    public List<QualityOption> qualityOptions;
    public String selectedQualityId;
    public boolean scrubbing;
    public boolean fullscreen;
    public boolean expanded;
    public float brightness;
    public boolean visible;
    public final StreamHelper thumbnailLoader;
    public final ThumbnailCache thumbnailCache;
    public TrickplayTrack thumbnailTrack;
    public final PendingResetTask autoHideTask;
    public final PendingResetTask showTask;
    public ThumbnailPreview previewThumbnail;
    public String lastThumbnailUrl;
    /**
     * Read as an Iterable of SkipMarkerData by findCurrentChapter.
     */
    public Object chapters;
    public boolean adPlaying;
    /**
     * Starts at -1 and changes only through setLastPosition.
     */
    public double lastPosition;
    public boolean muted;
    public boolean lastSeekForward;
    public int seekTapCount;
    public String hintText;

    public PlayerControls(Context context2, PurchaseHandler playerHost2) {
        this.context = context2;
        this.playerHost = playerHost2;
        this.activeUrl = "";
        this.state = PlayerState.IDLE;
        // The list starts with only the auto option, which matches selectedQualityId.
        this.qualityOptions = V6_2.h(new QualityOption("auto", "Auto (Recommended)", null, null, null, true));
        this.selectedQualityId = "auto";
        this.autoHideEnabled = true;
        this.chapters = w_2.a;
        // If the system setting cannot be read, brightness falls back to 0.5. Otherwise the 0–255
        // system value is scaled to 0–1, so 128 becomes about 0.502.
        float f = 0.5f;
        try {
            f = ((float) Settings.System.getInt(context2.getContentResolver(), "screen_brightness")) / 255.0f;
        } catch (Exception unused) {
        }
        this.brightness = f;
        // The main looper makes both posted tasks run on the UI thread.
        Handler handler2 = new Handler(Looper.getMainLooper());
        this.handler = handler2;
        this.playerBridge = new PlayerHost(this.context, this);
        this.thumbnailLoader = new StreamHelper(3);
        this.thumbnailCache = new ThumbnailCache();
        this.lastPosition = -1.0d;
        // These tasks are created once, so that removeCallbacks finds the same instances that were
        // posted.
        this.autoHideTask = new PendingResetTask(this, 0);
        this.showTask = new PendingResetTask(this, 1);
    }

    public final boolean getScrubbing() { return scrubbing; }
    public final boolean getLiveStream() { return liveStream; }
    public final boolean isPlaying() { return playing; }
    public final Double getLiveOffset() { return liveOffset; }
    public final double getBufferedPosition() { return bufferedPosition; }
    public final double getLastPosition() { return lastPosition; }
    public final PurchaseHandler getCallbacks() { return playerHost; }
    public final void setSeekPosition(double value) { seekPosition = value; }
    public final void setSeekTarget(double value) { seekTarget = value; }
    public final void setBufferedPosition(double value) { bufferedPosition = value; }
    public final void setDuration(double value) { duration = value; }
    public final void setLiveOffset(Double value) { liveOffset = value; }
    public final void setLastPosition(double value) { lastPosition = value; }
    public final void setLiveStream(boolean value) { liveStream = value; }
    public final void setQualityOptions(List value) { qualityOptions = value; }
    public final void setSeekable(boolean value) { seekable = value; }

    /** Mutes or unmutes the player (volume 0 or 1). */
    public final void setMuted(boolean value) {
        this.muted = value;
        this.playerBridge.player.setVolume(value ? 0.0f : 1.0f);
        notifyListener();
    }

    public final void cancelAutoHide() {
        this.handler.removeCallbacks(this.autoHideTask);
    }

    /**
     * Runs collapseAction when expanded and expandAction otherwise; it leaves the expanded field
     * unchanged.
     */
    public final void notifyTapAction() {
        if (this.expanded) {
            ((PlayerActionInvoker) this.playerHost.collapseAction).invoke();
        } else {
            ((PlayerActionInvoker) this.playerHost.expandAction).invoke();
        }
    }

    public final void setState(PlayerState state2) {
        this.state = state2;
        // A state change restarts the hide timer only while the controls show; otherwise any
        // pending hide is dropped.
        if (this.autoHideEnabled) {
            scheduleAutoHide();
        } else {
            cancelAutoHide();
        }
        notifyListener();
    }

    /**
     * Clears initialized, forces ERROR and makes the controls show. Auto-hide is cancelled, and
     * scheduleAutoHide won't post while errorMessage is set, so the controls stay up. The message
     * is also passed to the error reporter.
     */
    public final void setError(String message) {
        this.initialized = false;
        this.errorMessage = message;
        this.state = PlayerState.ERROR;
        this.autoHideEnabled = true;
        cancelAutoHide();
        ((ErrorReporter) this.playerHost.errorReporter).report(message);
        notifyListener();
    }

    public final SkipMarkerData findCurrentChapter() {
        // No chapter is returned while the content is not seekable, is live, has an error, or has
        // no positive seekTarget.
        if (!this.seekable || this.liveStream || this.errorMessage != null || this.seekTarget <= 0.0d) {
            return null;
        }
        Iterator iterator = ((Iterable) this.chapters).iterator();
        while (iterator.hasNext()) {
            SkipMarkerData skipMarkerData = (SkipMarkerData) iterator.next();
            // Returns the first marker whose half-open range holds seekPosition. With start 10 and
            // end 20, position 20 does not match.
            if (this.seekPosition >= skipMarkerData.start && this.seekPosition < skipMarkerData.end) {
                return skipMarkerData;
            }
        }
        return null;
    }

    /** Whether a trickplay tile is ready to show while seeking. */
    public final boolean hasSeekPreview() {
        return this.previewThumbnail != null;
    }

    public final boolean isSeekEnabled() {
        // Seeking is blocked while an error is set or an ad plays.
        return this.seekable && this.errorMessage == null && !this.adPlaying;
    }

    public final boolean hasChapters() {
        TrickplayTrack trickplayTrack = this.thumbnailTrack;
        // True only when a trickplay track with at least one tile is loaded.
        return trickplayTrack != null && !trickplayTrack.tiles.isEmpty();
    }

    public final boolean canSeekNow() {
        // Non-live content always passes. Live content passes when at most 10 s remain: duration
        // 100, no offset and position 92 leaves 8, so it is true.
        return !this.liveStream || remainingTime(this.seekPosition) <= 10.0d;
    }

    public final boolean isErrorOfType() {
        String str = this.errorMessage;
        // True only when the error text equals the bridge's sourceKey.
        if (str == null || !Intrinsics.areEqual(str, this.playerBridge.sourceKey)) {
            return false;
        }
        return true;
    }

    public final void notifyListener() {
        PlayerControlsView playerControlsView = this.listener;
        if (playerControlsView != null) {
            playerControlsView.refresh();
        }
    }

    public final void showControlsNow() {
        // Does nothing while an ad plays, so the controls are not forced up then.
        if (!this.adPlaying) {
            this.autoHideEnabled = true;
            scheduleAutoHide();
            notifyListener();
        }
    }

    public final void showTemporarily() {
        this.holdVisible = true;
        // Removing the task before posting it again restarts the 2000 ms window on each call.
        this.handler.removeCallbacks(this.showTask);
        this.handler.postDelayed(this.showTask, 2000);
        notifyListener();
    }

    public final void scheduleAutoHide() {
        // Any pending hide is dropped first, so at most one hide task is queued.
        cancelAutoHide();
        // The hide is posted only while playing, visible and seekable, with no user lock, no
        // error, no scrub in progress and not LOADING.
        if (!this.lockedByUser && this.errorMessage == null && this.seekable && this.visible && this.playing && !this.scrubbing && this.state != PlayerState.LOADING) {
            this.handler.postDelayed(this.autoHideTask, 3000);
        }
    }

    public final void setBrightness(float value) {
        // Bounds the value to 0–1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
        float clamped = Math.min(1.0f, Math.max(0.0f, value));
        this.brightness = clamped;
        Window window = null;
        Reference reference = this.activityRef;
        Activity activity;
        // If the activity reference is unset or already cleared, only the stored value and the
        // refresh take place.
        if (reference != null && (activity = (Activity) reference.get()) != null) {
            window = activity.getWindow();
        }
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = clamped;
            window.setAttributes(attributes);
        }
        notifyListener();
    }

    public final void setResizeFit(boolean enabled) {
        this.fullscreen = enabled;
        PlayerControlsView playerControlsView = this.listener;
        if (playerControlsView != null) {
            PlayerView playerView = playerControlsView.getPlayerView();
            Intrinsics.checkNotNullParameter(playerView, "playerView");
            // Picks resize mode 4 when enabled and 0 otherwise. This is skipped when no view is
            // attached, but the fullscreen field is still set.
            playerView.setResizeMode(enabled ? 4 : 0);
        }
        notifyListener();
    }

    /**
     * Returns the time left after the given position, never below 0. With duration 120, liveOffset
     * 20 and position 90, the result is 10.
     */
    public final double remainingTime(double fraction) {
        double d = this.duration;
        Double d2 = this.liveOffset;
        return Math.max(0.0d, (d - (d2 != null ? d2.doubleValue() : 0.0d)) - fraction);
    }

    public final void loadThumbnailAt(double time) {
        TrickplayTile tile;
        TrickplayTrack trickplayTrack = this.thumbnailTrack;
        if (trickplayTrack != null) {
            tile = trickplayTrack.findTile(time);
        } else {
            tile = null;
        }
        // With no track or no tile for this time, the preview and its URL are cleared.
        if (tile == null) {
            this.previewThumbnail = null;
            this.lastThumbnailUrl = null;
            return;
        }
        String str = tile.imageUrl;
        this.lastThumbnailUrl = str;
        ThumbnailCache cache = this.thumbnailCache;
        BitmapLruCache bitmapLruCache = (BitmapLruCache) cache.memoryCache;
        Intrinsics.checkNotNullParameter(str, "url");
        Bitmap bitmap = (Bitmap) bitmapLruCache.get(str);
        // On a memory hit, the preview is built at once and no fetch starts.
        if (bitmap != null) {
            this.previewThumbnail = new ThumbnailPreview(tile, bitmap);
            return;
        }
        this.previewThumbnail = null;
        // The callback is built from this object and the tile, and is handed the bitmap when it
        // becomes available.
        G0_2 callback = new G0_2(26, this, tile);
        Bitmap cached = (Bitmap) bitmapLruCache.get(str);
        if (cached != null) {
            callback.c(cached);
            return;
        }
        // Only one fetch per URL is started at a time.
        if (!((LinkedHashSet) cache.pendingUrls).add(str)) {
            return;
        }
        int generation = cache.generation;
        Map waiters = (Map) cache.waiters;
        ((ExecutorService) cache.executor).execute(new ThumbnailFetchTask(cache, str, waiters, generation, callback));
    }
}
