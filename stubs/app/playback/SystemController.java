// Stand-in for the system's media controller (a notification, a headset, another app): connects to a media
// session over a player with the commands it is allowed, sends commands through the session's binder stub,
// and takes the results and player updates the session sends back.
package app.playback;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import app.callbacks.SessionCallback;
import app.engine.PlayerCore;
import app.media.MediaItem;
import app.media.MediaTimeline;
import app.media.PeriodInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SystemController extends ControllerInfo implements ModuleFunction {
    public static SystemController current;

    public final MediaSessionImpl session;
    public final Map<Integer, Object> results = new LinkedHashMap<>();
    public int updates;
    private final View display;

    private SystemController(MediaSessionImpl session, View display) {
        this.session = session;
        this.display = display;
    }

    @Override
    public void onResult(int sequence, Object result) {
        if (sequence < 0) updates++;
        else results.put(sequence, result);
    }

    /**
     * A session over a new player for [display] (the mounted player view); the controller connects with
     * [commands] (player and session command codes) and [customActions] (custom commands it may send).
     */
    public static String connect(View display, List<?> commands, List<?> customActions) {
        MediaSessionImpl session = new MediaSessionImpl(new PlayerHandle(new PlayerCore()), new SessionCallback());
        current = new SystemController(session, display);
        List<Integer> codes = new ArrayList<>();
        for (Object code : commands) codes.add(((Number) code).intValue());
        List<CustomCommand> custom = new ArrayList<>();
        for (Object action : customActions) custom.add(new CustomCommand((String) action, 0, Bundle.EMPTY));
        session.stub.connect(current, current, codes, custom);
        return "controller connected to a session over the Media3 player stand-in" + (display == null ? "" : " for " + display.getClass().getSimpleName())
                + ", commands " + codes + ", custom " + customActions + "; player " + session.player;
    }

    private static List<MediaItem> items(Object uris) {
        List<MediaItem> list = new ArrayList<>();
        for (Object uri : (List<?>) uris) list.add(new MediaItem((String) uri));
        return list;
    }

    /** A custom command's extras from JS: strings, booleans and int arrays. */
    private static Bundle extras(Map<?, ?> values) {
        Bundle bundle = new Bundle();
        for (Map.Entry<?, ?> e : values.entrySet()) {
            String key = (String) e.getKey();
            if (e.getValue() instanceof Boolean) bundle.putBoolean(key, (Boolean) e.getValue());
            else if (e.getValue() instanceof List) bundle.putIntArray(key, ((List<?>) e.getValue()).stream().mapToInt(v -> ((Number) v).intValue()).toArray());
            else bundle.putString(key, String.valueOf(e.getValue()));
        }
        return bundle;
    }

    private static int number(List<?> args, int index) {
        return ((Number) args.get(index)).intValue();
    }

    /** Sends command [name] with [args]; returns its result and the player's state after it. */
    public static String send(String name, List<?> args) {
        SystemController controller = current;
        SessionStub stub = controller.session.stub;
        int sequence;
        switch (name) {
            case "play": sequence = stub.play(controller); break;
            case "pause": sequence = stub.pause(controller); break;
            case "seekTo": sequence = stub.seekTo(controller, ((Number) args.get(0)).longValue()); break;
            case "seekToDefault": sequence = stub.seekToDefault(controller); break;
            case "next": sequence = stub.next(controller); break;
            case "previous": sequence = stub.previous(controller); break;
            case "stop": sequence = stub.stop(controller); break;
            case "prepare": sequence = stub.prepare(controller); break;
            case "setItems": sequence = stub.setItems(controller, items(args.get(0)), (Boolean) args.get(1)); break;
            case "addItem": sequence = stub.addItem(controller, new MediaItem((String) args.get(0))); break;
            case "addItems": sequence = stub.addItems(controller, number(args, 0), items(args.get(1))); break;
            case "replaceItem": sequence = stub.replaceItem(controller, number(args, 0), new MediaItem((String) args.get(1))); break;
            case "replaceItems": sequence = stub.replaceItems(controller, number(args, 0), number(args, 1), items(args.get(2))); break;
            case "removeItem": sequence = stub.removeItem(controller, number(args, 0)); break;
            case "removeItems": sequence = stub.removeItems(controller, number(args, 0), number(args, 1)); break;
            case "seekToItem": sequence = stub.seekToItem(controller, number(args, 0)); break;
            case "setSurface":
                Surface surface = null;
                if (!args.isEmpty()) {
                    SurfaceTexture texture = new SurfaceTexture(0);
                    texture.setDefaultBufferSize(number(args, 0), number(args, 1));
                    surface = new Surface(texture);
                }
                sequence = args.isEmpty() ? stub.setSurface(controller, null, 0, 0) : stub.setSurface(controller, surface, number(args, 0), number(args, 1));
                break;
            case "resizeSurface": sequence = stub.resizeSurface(controller, number(args, 0), number(args, 1)); break;
            case "custom": sequence = stub.sendCustom(controller, controller, new CustomCommand((String) args.get(0), 0, extras(args.size() > 1 ? (Map<?, ?>) args.get(1) : Map.of()))); break;
            default: throw new IllegalArgumentException("No command " + name);
        }
        Object result = controller.results.get(sequence);
        return "#" + sequence + " " + (result == null ? "no result" : result) + "; player " + controller.session.player;
    }

    /** The player's timeline: each item's window and whether its period is still a placeholder. */
    public static String timeline() {
        MediaTimeline timeline = current.session.player.core.timeline();
        StringBuilder text = new StringBuilder(timeline.getClass().getSimpleName()).append(':');
        for (int i = 0; i < timeline.windowCount(); i++) {
            PeriodInfo period = timeline.getPeriod(i, new PeriodInfo(), true);
            text.append(' ').append(timeline.getWindow(i, new app.media.WindowInfo(), 0).mediaItem).append(period.isPlaceholder ? " (placeholder)" : " (ready)");
        }
        return text.toString();
    }
}
