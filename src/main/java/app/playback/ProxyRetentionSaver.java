/*
 * Pairs a source object with a boolean for four separate jobs, and each method casts source to
 * what it needs. lookupTopic reads a TopicEntry from a CacheStore's current config. accept applies
 * a PlaybackState to the player core. onSuccess stores the boolean as the proxy_retention
 * preference. handle replaces the session's playlist with one item or a list. The boolean means
 * something different in each: it gates the lookup, is sent as a message flag, is the stored
 * value, or chooses whether index and position are reset.
 */
package app.playback;

import app.base.AtomicWriter;
import app.base.Consumer;
import app.base.HandlerMessage;
import app.base.HandlerWrapper;
import app.cache.CacheStore;
import app.collect.ConfigUtils;
import app.engine.PlayerCore;
import app.bridge3.SlotTable;
import app.events.EventTask;
import app.media.MediaItem;
import app.media.PlaybackState;
import app.tasks.SuccessListener;
import app.topics.Topic;
import app.topics.TopicConfig;
import app.topics.TopicEntry;
import app.util.PreferenceUtils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyRetentionSaver implements CommandHandler, Consumer, SuccessListener {
    public final int kind;
    public final Object source;
    public final boolean enabled;

    public ProxyRetentionSaver(Object source, boolean enabled, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
    }

    /**
     * Returns null when disabled, when there is no current config, when the config has no entries
     * map, or when the topic's key is not in the map.
     */
    public TopicEntry lookupTopic(Topic topic) {
        CacheStore cache = (CacheStore) this.source;
        Intrinsics.checkNotNullParameter(topic, "topic");
        if (this.enabled) {
            TopicConfig config = cache.currentConfig();
            if (config == null) {
                return null;
            }
            Map map = config.entries;
            if (map == null) {
                return null;
            }
            return (TopicEntry) map.get(topic.key());
        }
        return null;
    }

    @Override // app.base.Consumer
    public void accept(Object obj) {
        PlaybackState playbackState = (PlaybackState) this.source;
        PlayerHandle playerWrapper = (PlayerHandle) obj;
        PlayerCore impl = playerWrapper.core;
        AtomicWriter listeners = impl.listeners;
        // Verification comes first. After it, a released core is left untouched.
        impl.verifyApplicationThread();
        if (!impl.released) {
            // Only a changed state is stored, sent to renderers as message 1, and queued as
            // listener event 20. An equal state skips all three steps.
            if (!Objects.equals(impl.playbackState, playbackState)) {
                impl.playbackState = playbackState;
                impl.sendRendererMessage(1, playbackState, 3);
                listeners.queueEvent(20, new EventTask(12, playbackState));
            }
            SlotTable internal = impl.internal;
            // While the core is not released, message 31 is always sent, carrying the flag as 1 or
            // 0 and the current state, even if the state did not change.
            int flag = this.enabled ? 1 : 0;
            PlaybackState state = impl.playbackState;
            HandlerWrapper handler = internal.handler;
            handler.getClass();
            HandlerMessage message = HandlerWrapper.obtain();
            message.message = handler.handler.obtainMessage(31, flag, 0, state);
            message.send();
            // Called last, so the flush comes after both the state update and the message.
            listeners.flushEvents();
        }
    }

    @Override // app.tasks.SuccessListener
    public void onSuccess(Object obj) {
        Context context = (Context) this.source;
        // Editor.apply writes in the background, so onSuccess can return before the value reaches
        // storage.
        SharedPreferences.Editor edit = PreferenceUtils.getPreferences(context).edit();
        edit.putBoolean("proxy_retention", this.enabled);
        edit.apply();
    }

    @Override // app.playback.CommandHandler
    public Object handle(MediaSessionImpl helper, ControllerInfo controller, int sequence) {
        switch (this.kind) {
            case 0:
                MediaItem item = (MediaItem) this.source;
                boolean resetItem = this.enabled;
                // When enabled is true, the index is -1 and the position is the constant
                // -9223372036854775807. Otherwise the player's current index and position are
                // passed on. For example, index 2 at position 15000 stays at 2 and 15000.
                return helper.setItems(controller, ConfigUtils.listOf(item), resetItem ? -1 : helper.player.getCurrentIndex(), resetItem ? -9223372036854775807L : helper.player.getCurrentPosition());
            default:
                List list = (List) this.source;
                boolean resetList = this.enabled;
                return helper.setItems(controller, list, resetList ? -1 : helper.player.getCurrentIndex(), resetList ? -9223372036854775807L : helper.player.getCurrentPosition());
        }
    }

    /**
     * Stores a CacheStore for lookupTopic, with kind fixed at 3.
     */
    public ProxyRetentionSaver(boolean enabled, CacheStore source) {
        this.kind = 3;
        this.enabled = enabled;
        this.source = source;
    }
}
