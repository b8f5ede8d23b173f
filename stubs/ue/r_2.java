// Stand-in for the purchases SDK's CustomerInfo (obfuscated): the user's entitlements, active
// ones among them, and when it was requested.
package ue;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class r_2 {
    public final String appUserId;
    public final Map<String, Object> entitlements;
    public final Date requestDate;

    public r_2(String appUserId, Map<String, Object> entitlements, Date requestDate) {
        this.appUserId = appUserId;
        this.entitlements = Collections.unmodifiableMap(entitlements);
        this.requestDate = requestDate;
    }
}
