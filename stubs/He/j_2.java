// Stand-in for the purchases SDK's preferences store (obfuscated): the preferences (a) and the key
// prefix its entries carry (g).
package He;

import android.content.SharedPreferences;

public class j_2 {
    public final SharedPreferences a;
    public final String g;
    /** The offerings cache key, computed on first use. */
    public final Rj.n r = () -> "com.revenuecat.purchases.offeringsResponse";

    public j_2(SharedPreferences preferences, String prefix) {
        this.a = preferences;
        this.g = prefix;
    }
}
