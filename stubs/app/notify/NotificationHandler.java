// Stand-in for Notifee's trigger scheduler (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.notify;

import app.notifee.core.model.NotificationModel;
import app.stats.Stats;

public final class NotificationHandler {
    public static void handle(NotificationModel model, Stats trigger) {
    }
}
