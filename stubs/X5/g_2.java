// Stand-in for the purchases SDK's backend (obfuscated): a billing service, not rebuilt. It knows
// no entitlement for any user and accepts subscriber attributes: it records each user's posted
// body and answers success. While unreachable (offline), a post fails with a network error and the
// attributes stay unsynced. It takes no diagnostics: an upload fails as unreachable (retry allowed).
package X5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class g_2 {
    /** What the backend got: app user id and the posted body, in order. */
    public final List<Object[]> received = new ArrayList<>();
    public boolean reachable = true;

    /** Whether a session controller may send a command (by command, or by command code). */
    public boolean S(j5.t_2 controller, j5.p0 command) { return false; }

    public boolean R(j5.t_2 controller, int commandCode) { return false; }
    /** The dispatcher its callbacks run on. */
    public Object c;

    /** Posts a user's attributes. */
    public void T(Me.u_2 path, Map body, Fe.q_2 delay, Function2 onError, Function1 onSuccess) {
        if (!reachable) {
            onError.invoke(new ue.E0_2("NETWORK_ERROR", "Unable to reach the backend"), Boolean.FALSE);
            return;
        }
        received.add(new Object[]{path.a, body});
        onSuccess.invoke(new org.json.JSONObject());
    }

    /** Uploads the diagnostics file: nothing listens there, so it fails with a network error. */
    public void postDiagnostics(java.io.File file, Function2 onError) {
        onError.invoke(new ue.E0_2("NETWORK_ERROR", "Unable to reach the diagnostics endpoint"), Boolean.TRUE);
    }

    /** A user's customer info: the backend knows no entitlement for any user. */
    public void getCustomerInfo(String appUserId, Function1 onSuccess, Function1 onError) {
        if (!reachable) {
            onError.invoke(new ue.E0_2("NETWORK_ERROR", "Unable to reach the backend"));
            return;
        }
        onSuccess.invoke(new ue.r_2(appUserId, new java.util.LinkedHashMap<>(), new java.util.Date()));
    }

    /** The offerings configured for the app: none (no current offering, no offerings). */
    public void getOfferings(String appUserId, Function1 onSuccess, Function1 onError) {
        if (!reachable) {
            onError.invoke(new ue.E0_2("NETWORK_ERROR", "Unable to reach the backend"));
            return;
        }
        onSuccess.invoke(offeringsResponse());
    }

    /** The offerings response: no current offering and no offerings. */
    public String offeringsResponse() {
        return "{\"current_offering_id\":null,\"offerings\":[]}";
    }
    public Object d;
}
