// Stand-in for the purchases SDK's CustomerInfo (obfuscated): the user's entitlements, active
// ones among them, and when it was requested.
package ue;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class r_2 extends purchasing.CustomerInfo {
    public final String appUserId;
    public final Map<String, Object> entitlements;
    public final Date requestDate;

    /** The full form: entitlement infos, expiration and purchase dates by product, request date,
     * schema version, first seen, original app user id, management URL, original purchase date,
     * the raw JSON, the verification and whether it is loaded from a preview. */
    public r_2(F_2 entitlementInfos, Map<String, Date> expirations, Map<String, Date> purchases, Date requestDate, int schemaVersion, Date firstSeen,
            String originalAppUserId, Object managementUrl, Date originalPurchaseDate, org.json.JSONObject raw, Object verification, boolean preview) {
        this(originalAppUserId, entitlementInfos.all, requestDate);
    }

    public r_2(String appUserId, Map<String, Object> entitlements, Date requestDate) {
        this.appUserId = appUserId;
        this.entitlements = Collections.unmodifiableMap(entitlements);
        this.requestDate = requestDate;
    }
}
