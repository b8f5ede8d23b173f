// Stand-in for AndroidX's accessibility node provider for API 26 (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.access;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object adapter) {
        super(adapter);
    }
}
