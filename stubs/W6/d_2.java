// Stand-in for the FB SDK's codeless session under an obfuscated name: the device session id, made
// once per process.
package W6;

import java.util.UUID;

public final class d_2 {
    private static String sessionId;

    private d_2() {}

    public static synchronized String a() {
        if (sessionId == null) sessionId = UUID.randomUUID().toString();
        return sessionId;
    }
}
