// Stand-in for Firebase Sessions' session start (SessionGenerator and the first-run publish): a
// new session keeps its data in the file SessionDataStoreProvider gives (first session id and
// index carry over from the one before), and its start event is published by SessionEventPublisher
// over the transport stand-in, which records what it was sent.
package com.google.firebase.sessions;

import android.content.Context;

import app.storage.EventType;
import app.storage.SessionDataStoreProvider;
import app.storage.SessionEvent;
import app.storage.SessionEventPublisher;
import app.storage.SessionEvents;
import app.transportruntime.TransportSourceImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class FirebaseSessions {
    public final Context context;
    public final TransportSourceImpl transport = new TransportSourceImpl();

    public FirebaseSessions(Context context) {
        this.context = context;
    }

    public Map<String, Object> startSession() throws Exception {
        File dataFile = (File) new SessionDataStoreProvider(context, 1).invoke();
        String sessionId = UUID.randomUUID().toString().replace("-", "");
        String firstSessionId = sessionId;
        int sessionIndex = 0;
        if (dataFile.exists()) {
            JSONObject previous = new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
            firstSessionId = previous.getString("firstSessionId");
            sessionIndex = previous.getInt("sessionIndex") + 1;
        }
        SessionEvent event = new SessionEvent(EventType.SESSION_START, sessionId, firstSessionId, sessionIndex, System.currentTimeMillis() * 1000);
        dataFile.getParentFile().mkdirs();
        Files.write(dataFile.toPath(), new JSONObject().put("sessionId", sessionId).put("firstSessionId", firstSessionId)
            .put("sessionIndex", sessionIndex).toString().getBytes(StandardCharsets.UTF_8));
        new SessionEventPublisher(() -> transport).log(event);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("event", SessionEvents.ENCODER.encode(event));
        result.put("dataFile", dataFile.getName());
        result.put("transport", transport.sent);
        return result;
    }
}
