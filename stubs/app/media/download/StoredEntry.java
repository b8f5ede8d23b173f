// Stand-in for Notifee's stored work entity (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.media.download;

public class StoredEntry {
    public byte[] notificationData;
    public byte[] triggerData;
}
