/*
 * Mounts the player view in a fully set-up MainActivity, then connects a SystemController to it
 * with a chosen list of allowed command numbers and custom command names. Each connect replaces
 * the static SystemController.current, and the helpers reach the session, its player core and its
 * results through it, so every send goes to the latest connection. Tests send named commands and
 * check the player's items, index, position, state and surface, the timeline text, the error text
 * for refused or unknown commands, the order in which a session stub runs queued commands, and the
 * button slot that SessionCommandBuilder picks.
 */
package app.playback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sndsy.app.MainActivity;

import app.engine.PlayerCore;
import app.media.MediaItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A system controller connected to a session over the mounted player, as the start joins them. */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {
    /**
     * Every command number that the tests grant by default; tests that need refusals connect with
     * a shorter list.
     */
    private static final List<Integer> ALL = Arrays.asList(1, 2, 3, 4, 5, 7, 9, 10, 16, 17, 20, 27, 31, 40010);
    private View playerView;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int tag = activity.appContext.mountView("ShwenadiVideoPlayer", Map.of("title", "Episode 1"), activity.contentRoot);
        playerView = activity.appContext.mountedView(tag);
    }

    private SystemController connect(List<Integer> commands, List<String> custom) {
        SystemController.connect(playerView, commands, custom);
        return SystemController.current;
    }

    private static String send(String name, Object... args) {
        return SystemController.send(name, Arrays.asList(args));
    }

    private static PlayerCore player() {
        return SystemController.current.session.player.core;
    }

    private static List<String> items() {
        List<String> names = new java.util.ArrayList<>();
        for (MediaItem item : player().items) names.add(item.uri);
        return names;
    }

    /**
     * Takes the last value in the results map's iteration order, or null when nothing has been
     * recorded yet.
     */
    private static String lastResult() {
        Object[] results = SystemController.current.results.values().toArray();
        return results.length == 0 ? null : String.valueOf(results[results.length - 1]);
    }

    @Test
    public void controllerCommandsRunOnThePlayer() {
        connect(ALL, Collections.emptyList());
        // Trace: next moves to b at index 1; adding t at 0 shifts b to 2; replacing index 3 turns
        // c into c2; removing index 2 drops b, the current item, leaving t, a, c2 with index 2 now
        // on c2.
        send("setItems", Arrays.asList("a", "b", "c"), true);
        send("play");
        assertEquals(PlayerCore.READY, player().state);
        assertTrue(player().playWhenReady);
        send("next");
        send("seekTo", 42000);
        assertEquals(1, player().currentIndex);
        assertEquals(42000, player().positionMs);
        send("addItems", 0, Arrays.asList("t"));
        send("replaceItem", 3, "c2");
        send("removeItem", 2);
        assertEquals(Arrays.asList("t", "a", "c2"), items());
        assertEquals(2, player().currentIndex);
        send("pause");
        send("stop");
        assertFalse(player().playWhenReady);
        assertEquals(PlayerCore.IDLE, player().state);
        // Nine sends give nine recorded results, and the last of them is success.
        assertEquals(9, SystemController.current.results.size());
        assertEquals("success", lastResult());
    }

    @Test
    public void previousRestartsTheItemPastThreeSecondsElseGoesBackAndNextStaysAtTheLast() {
        connect(ALL, Collections.emptyList());
        send("setItems", Arrays.asList("a", "b", "c"), true);
        send("next");
        // 5000 ms is past three seconds, so previous restarts b at 0 and keeps index 1; at 1000 ms
        // it goes back to a instead.
        send("seekTo", 5000);
        send("previous");
        assertEquals(1, player().currentIndex);
        assertEquals(0, player().positionMs);
        send("seekTo", 1000);
        send("previous");
        assertEquals(0, player().currentIndex);
        // At the last item, next does nothing and leaves index 2.
        send("seekToItem", 2);
        send("next");
        assertEquals(2, player().currentIndex);
    }

    @Test
    public void theSurfaceIsSetResizedAndClearedAndTheTimelineIsAPlaceholderUntilPrepared() {
        connect(ALL, Collections.emptyList());
        send("setItems", Arrays.asList("a"), true);
        // Before prepare the timeline is a placeholder wrapper, and prepare replaces it with the
        // ready media timeline.
        assertEquals("ForwardingTimeline: a (placeholder)", SystemController.timeline());
        send("prepare");
        assertEquals("MediaTimeline: a (ready)", SystemController.timeline());
        // resizeSurface changes the size of the surface already set, so the player reports
        // 1280x720. setSurface with no arguments then clears it on both the player and the session
        // stub.
        send("setSurface", 640, 360);
        send("resizeSurface", 1280, 720);
        assertEquals("surface 1280x720", String.valueOf(player().surface));
        send("setSurface");
        assertNull(player().surface);
        assertNull(SystemController.current.session.stub.surface);
    }

    @Test
    public void theGateRefusesWhatAControllerMayNotSendAndBadButtonsFail() {
        // Only three command numbers and two custom names are granted. next is not among what this
        // controller may send, so it returns error -4 and the index stays at 0.
        connect(Arrays.asList(1, 2, 20), Arrays.asList("SEEK_BACK", "SHUFFLE"));
        send("setItems", Arrays.asList("a", "b"), true);
        assertTrue(send("next").contains("error -4"));
        assertEquals(0, player().currentIndex);
        SystemController controller = SystemController.current;
        // After the disconnect, play gets no result and never reaches the player.
        controller.session.stub.controllers.disconnect(controller);
        assertTrue(send("play").contains("no result"));
        assertFalse(player().playWhenReady);
    }

    @Test
    public void predefinedCustomCommandsRunAsTheirButtons() {
        // Custom names that match a player command run that command: PLAY starts playback,
        // SET_ITEM with a uri replaces all items with c, and RATE succeeds. SEEK_BACK with enabled
        // false gives error -6, and SHUFFLE gives error -3.
        connect(ALL, Arrays.asList("PLAY", "SET_ITEM", "RATE"));
        send("setItems", Arrays.asList("a", "b"), true);
        assertTrue(send("custom", "PLAY").contains("success"));
        assertTrue(player().playWhenReady);
        assertTrue(send("custom", "SET_ITEM", Map.of("uri", "c")).contains("success"));
        assertEquals(Arrays.asList("c"), items());
        assertTrue(send("custom", "RATE").contains("success"));
        assertTrue(send("custom", "SEEK_BACK", Map.of("enabled", false)).contains("error -6"));
        assertTrue(send("custom", "SHUFFLE").contains("error -3"));
        // Reconnecting with two numbers and no custom names replaces the controller. A custom NEXT
        // is then refused with error -4, like a plain next, and after a disconnect custom PLAY
        // gets no result.
        connect(Arrays.asList(1, 20), Collections.emptyList());
        assertTrue(send("custom", "NEXT").contains("error -4"));
        SystemController controller = SystemController.current;
        controller.session.stub.controllers.disconnect(controller);
        assertTrue(send("custom", "PLAY").contains("no result"));
    }

    @Test
    public void aControllerWithoutTheTimelineNumbersItemsFromTheCurrentOne() {
        // This controller gets only part of ALL, and its item indices count from the current item.
        // With b current, removeItem 1 drops c, replaceItem 0 replaces b itself, and addItems 1
        // inserts right after it.
        connect(Arrays.asList(1, 2, 10, 16, 20), Collections.emptyList());
        send("setItems", Arrays.asList("a", "b", "c", "d"), true);
        send("seekToItem", 1);
        assertEquals(1, player().currentIndex);
        send("removeItem", 1);
        assertEquals(Arrays.asList("a", "b", "d"), items());
        send("replaceItem", 0, "b2");
        send("addItems", 1, Arrays.asList("n"));
        assertEquals(Arrays.asList("a", "b2", "n", "d"), items());
        // With ALL granted, indices are absolute again: after seeking to c, removeItems 0 to 2
        // drops a and b, and c becomes index 0.
        connect(ALL, Collections.emptyList());
        send("setItems", Arrays.asList("a", "b", "c"), false);
        send("seekToItem", 2);
        send("removeItems", 0, 2);
        assertEquals(Arrays.asList("c"), items());
        assertEquals(0, player().currentIndex);
    }

    @Test
    public void aControllersCommandsWaitForTheOneBeforeExceptTheSurface() {
        SystemController controller = connect(ALL, Collections.emptyList());
        SessionStub stub = controller.session.stub;
        app.futures.SettableResult pending = new app.futures.SettableResult();
        List<String> ran = new java.util.ArrayList<>();
        // Three commands queue with sequence 1 to 3; the first returns a result that stays unset,
        // and the second returns null.
        stub.queueCommand(controller, 1, 20, (s, c, q) -> { ran.add("items"); return pending; });
        stub.queueCommand(controller, 2, 1, (s, c, q) -> { ran.add("play"); return null; });
        stub.queueCommand(controller, 3, 27, (s, c, q) -> { ran.add("surface"); return null; });
        stub.controllers.flush(controller);
        // flush runs the surface command ahead of the queue and then items, while play waits
        // behind the unfinished items result.
        assertEquals(Arrays.asList("surface", "items"), ran);
        // Setting that result releases the queue, and play runs.
        pending.set(new PlaybackError(0));
        assertEquals(Arrays.asList("surface", "items", "play"), ran);
    }

    @Test
    public void buttonSlotsFollowThePlayerCommandAndExactlyOneCommandIsSet() {
        // Pairs of a player command and its expected slot; each build must produce exactly that
        // one slot.
        int[][] slots = {{1, 1}, {7, 2}, {11, 2}, {6, 2}, {12, 3}, {9, 3}, {8, 3}, {31, 6}};
        for (int[] slot : slots) {
            SessionCommandBuilder builder = new SessionCommandBuilder();
            builder.playerCommand = slot[0];
            assertArrayEquals(new int[]{slot[1]}, builder.build().slots.values);
        }
        SessionCommandBuilder both = new SessionCommandBuilder();
        both.playerCommand = 1;
        both.sessionCommand = new CustomCommand(null, 40010, null);
        // Setting both a player command and a session command, or neither, is refused. A session
        // command alone, here custom code 40010, takes slot 6.
        assertThrows(IllegalArgumentException.class, both::build);
        assertThrows(IllegalArgumentException.class, new SessionCommandBuilder()::build);
        SessionCommandBuilder rating = new SessionCommandBuilder();
        rating.sessionCommand = new CustomCommand(null, 40010, null);
        assertArrayEquals(new int[]{6}, rating.build().slots.values);
    }
}
