// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

public class InstrumentFiles {

    public static java.io.File reportDir() { return null; }

    public static org.json.JSONObject readJson(String p0) { return null; }

    public static Object sendReports(String p0, Object p1, Object p2) { return null; }
}
