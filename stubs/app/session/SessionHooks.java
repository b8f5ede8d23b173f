// Stand-in for Notifee's work completion hooks (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.session;

public interface SessionHooks {
    void processNotifications(Object entries);

    void onDone();
}
