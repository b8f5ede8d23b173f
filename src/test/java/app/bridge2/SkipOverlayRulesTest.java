/*
 * Exercises three uses of this package's SkipOverlay, each picked by its constructor. One is a
 * packager connection that routes JSON messages to method handlers, one is a queue of Node2 items
 * with a head and a tail, and one is a decoder that resolves resource URIs to ids. The handler
 * records what it sees in lists, so the routing can be checked after all the messages are sent.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.core.Responder;
import app.queue.Node2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The packager connection's message routing, the node queue and resource URIs of the merged SkipOverlay. */
@RunWith(RobolectricTestRunner.class)
public class SkipOverlayRulesTest {
    @Test
    public void packagerMessagesReachTheirHandlerOnlyForProtocolTwo() {
        List<String> calls = new ArrayList<>();
        List<Responder> responders = new ArrayList<>();
        LinkedHashMap<String, MethodHandler> handlers = new LinkedHashMap<>();
        // run records a notification, a message without an id; handle records a request with its
        // params and keeps the responder so its id can be checked.
        handlers.put("reload", new MethodHandler() {
            @Override
            public void run() {
                calls.add("notified");
            }

            @Override
            public void handle(Object params, Responder responder) {
                calls.add("request " + params);
                responders.add(responder);
            }
        });
        Settings settings = new Settings();
        settings.appName = "sndsy";
        settings.authority = "10.0.2.2:8081";
        SkipOverlay connection = new SkipOverlay("client-1", settings, handlers, null);
        // The connection's URL is expected to use the ws scheme.
        assertEquals("ws", android.net.Uri.parse(((CenterControls) connection.second).url).getScheme());

        // Of these four messages only the two with version 2 reach the handler: version 1 and text
        // that is not JSON are ignored, the message without an id notifies, and the one with id 7
        // is a request.
        connection.handleMessage("{\"version\": 1, \"method\": \"reload\", \"id\": 1}");
        connection.handleMessage("not json");
        connection.handleMessage("{\"version\": 2, \"method\": \"reload\"}");
        connection.handleMessage("{\"version\": 2, \"method\": \"reload\", \"id\": 7, \"params\": \"p\"}");
        assertEquals(List.of("notified", "request p"), calls);
        assertEquals(7, responders.get(0).id);

        // A method without a handler runs nothing (an error reply goes to a request with an id).
        connection.handleMessage("{\"version\": 2, \"method\": \"missing\", \"id\": 8}");
        assertEquals(2, calls.size());
    }

    @Test
    public void theQueueKeepsHeadAndTailTogether() {
        SkipOverlay queue = new SkipOverlay(11, null, null);
        Node2 a = new Node2();
        Node2 b = new Node2();
        queue.enqueue(a);
        queue.enqueue(b);
        // Nodes come out in the order they were enqueued, and after the last one the tail is null
        // again, so a new node becomes both head and tail.
        assertSame(a, queue.pollHead());
        assertSame(b, queue.pollHead());
        assertNull(queue.pollHead());
        assertNull(queue.second);
        Node2 c = new Node2();
        queue.enqueue(c);
        assertSame(c, queue.pollHead());
        // A head set while the tail is null breaks the pairing that the queue keeps, and enqueue
        // then throws IllegalStateException.
        queue.first = new Node2();
        assertThrows(IllegalStateException.class, () -> queue.enqueue(new Node2()));
    }

    @Test
    public void resourceUrisGiveTheirIdAndOthersFail() {
        SkipOverlay decoder = new SkipOverlay(org.robolectric.RuntimeEnvironment.getApplication().getResources());
        assertEquals(2131230720, decoder.resolveResourceId("res:///2131230720"));
        assertEquals(17, decoder.resolveResourceId("android.resource://com.sndsy.app/17"));
        assertThrows(IllegalStateException.class, () -> decoder.resolveResourceId("https://example.com/1"));
        assertThrows(IllegalStateException.class, () -> decoder.resolveResourceId("res:///icon"));
    }
}
