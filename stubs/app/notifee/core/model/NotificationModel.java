// Stand-in for Notifee's NotificationModel (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.notifee.core.model;

import android.os.Bundle;

public class NotificationModel {
    public final Bundle bundle;

    public NotificationModel(Bundle bundle) {
        this.bundle = bundle;
    }
}
