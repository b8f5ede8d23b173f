// Stand-in for Media3's Clock (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.stats;

public final class Clocks {
    public static final Object DEFAULT = new Object();
}
