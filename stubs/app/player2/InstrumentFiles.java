// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.player2;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstrumentFiles {
    private InstrumentFiles() {}

    public static File reportDir() {
        return null;
    }

    public static JSONObject readJson(String name) {
        return null;
    }

    public static void sendReports(String key, JSONArray reports, Object callback) {
    }
}

