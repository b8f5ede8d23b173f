// Stand-in for AndroidX's accessibility node provider (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.access;

public class NodeProviderBase {
    public final Object adapter;

    public NodeProviderBase(Object adapter) {
        this.adapter = adapter;
    }
}
