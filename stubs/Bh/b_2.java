// Stand-in for merged Media3 factories under an obfuscated name; kind 5 is the offline player's
// data source factory: sources of the download's cache factory (its upstream reads the files).
package Bh;

public class b_2 implements X3.g_2 {
    public final Object cacheFactory;
    public final Object owner;
    public final String downloadId;
    public final int kind;

    public b_2() {
        this(null, null, null, 0);
    }

    public b_2(Object cacheFactory, Object owner, String downloadId, int kind) {
        this.cacheFactory = cacheFactory;
        this.owner = owner;
        this.downloadId = downloadId;
        this.kind = kind;
    }

    @Override
    public X3.h_2 a() {
        return ((X3.g_2) ((Y3.e_2) cacheFactory).c).a();
    }
}
