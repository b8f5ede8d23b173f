/*
 * Checks the session event path. Starting a session returns its event as a JSON string together
 * with the list of transport sends made so far, and a second start must point back to the first
 * session's id. The second test checks that the shared encoder keeps field order and nests
 * objects, and that the session event handler yields the same JSON as UTF-8 bytes.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.sessions.FirebaseSessions;
import com.sndsy.app.MainActivity;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a session start becomes its event JSON and is published on the session transport. */
@RunWith(RobolectricTestRunner.class)
public class SessionEventsTest {
    @Test
    public void sessionStartIsPublishedAsJsonAndItsDataKeptForTheNext() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FirebaseSessions sessions = new FirebaseSessions(activity);
        // The first session's id is kept only to compare it with the second event's
        // firstSessionId.
        JSONObject first = new JSONObject((String) sessions.startSession().get("event"));
        Map<String, Object> second = sessions.startSession();
        JSONObject event = new JSONObject((String) second.get("event"));

        assertEquals("SESSION_START", event.getString("eventType"));
        assertEquals(first.getString("sessionId"), event.getString("firstSessionId"));
        // In a fresh store the second start carries index 1.
        assertEquals(1, event.getInt("sessionIndex"));
        // The session data kept for the next start must exist as a regular file on disk.
        assertTrue(((java.io.File) new SessionDataStoreProvider(activity, 1).invoke()).isFile());
        List<Map<String, Object>> sent = (List<Map<String, Object>>) second.get("transport");
        // The transport list holds every send, both the first session's and the second's, so the
        // second event's send is at index 1.
        assertEquals(2, sent.size());
        assertEquals("FIREBASE_APPQUALITY_SESSION", sent.get(1).get("transport"));
        assertEquals("json", sent.get(1).get("encoding"));
        assertEquals("DEFAULT", sent.get(1).get("priority"));
        assertEquals(second.get("event"), sent.get(1).get("payload"));
    }

    @Test
    public void encodersWriteTheirFieldsInOrderAndNestTheOthers() throws Exception {
        // Scalar fields come out in the record's order, logEventKey then eventCount, and the
        // ErrorInfo value becomes a nested object rather than a flat field.
        String json = SessionEvents.ENCODER.encode(new app.util.InferenceLogEvent("scan", 2, new app.util.ErrorInfo(13)));
        assertEquals("{\"logEventKey\":\"scan\",\"eventCount\":2,\"inferenceDurationStats\":{\"errorCode\":13}}", json);
        SessionEvent event = new SessionEvent(EventType.SESSION_START, "b", "a", 3, 7L);
        // apply returns raw bytes; decoded as UTF-8 they must match the encoder's string exactly.
        byte[] bytes = (byte[]) new SessionEventHandler(0).apply(event);
        assertEquals(SessionEvents.ENCODER.encode(event), new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
    }
}
