// Stand-in for the purchases SDK's preferences cache (renamed), named by roles no job reaches (signature-plain).
package prefs;

public class PrefsStore {
    public android.content.SharedPreferences preferences;
    public kotlin.Lazy<String> keyProvider = kotlin.LazyKt.lazy(() -> "productEntitlementMappingLastUpdated");
    public Object clock;

    public String keyFor(String appUserId) {
        return "entitlement." + appUserId;
    }
}
