// Stand-in for Notifee's trigger model (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.stats;

import android.os.Bundle;

public class Stats {
    public final Bundle bundle;
    public Object enabled;

    public Stats(Bundle bundle) {
        this.bundle = bundle;
        this.enabled = bundle.getBoolean("enabled", true);
    }
}
