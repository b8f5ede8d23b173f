// Stand-in for the purchases SDK's customer-info cache (obfuscated): the last customer info per
// app user id.
package H;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public final Map<String, Object> cached = new LinkedHashMap<>();

    /** Caches a fetched customer info. */
    public void A(String appUserId, Object customerInfo) {
        cached.put(appUserId, customerInfo);
    }

    /** Caches a customer info another call returned. */
    public void d(String appUserId, Object customerInfo) {
        cached.put(appUserId, customerInfo);
    }

    public Object e, f, i;

    public void D() {
    }

    public Object b;
}
