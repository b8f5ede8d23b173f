// Stand-in for a sync library's synchronizer (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.sync;

public class Synchronizer {
    public Object scope;
    public long lastUpdateMillis;
}
