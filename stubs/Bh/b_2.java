// Stand-in for merged Media3 classes under an obfuscated name; kind 5 is the offline player's
// data source factory: an OfflineKeyDataSource for the download (its sndk keys from the
// OfflineKeyStore) over a CacheDataSource of the download cache with the cache factory's upstream.
// Built with a media source's holder it is a media source event (signature-plain, for a role no
// job reaches).
package Bh;

public class b_2 implements X3.g_2, U3.k_2 {
    public final Object cacheFactory;
    public final Object owner;
    public final String downloadId;
    public final int kind;

    public b_2() {
        this((Object) null, null, null, 0);
    }

    public b_2(Object cacheFactory, Object owner, String downloadId, int kind) {
        this.cacheFactory = cacheFactory;
        this.owner = owner;
        this.downloadId = downloadId;
        this.kind = kind;
    }

    public b_2(brimeren.components.ObjectHolder p0, q4.C_2 p1, q4.z_2 p2, int p3) {
        this((Object) null, p0, null, p3);
    }

    @Override
    public X3.h_2 a() {
        Y3.e_2 factory = (Y3.e_2) cacheFactory;
        Y3.y_2 cache = (Y3.y_2) factory.a;
        Y3.f_2 cached = new Y3.f_2(cache, ((X3.g_2) factory.c).a());
        return new player.ui.OfflineKeyDataSource(cached, cache, ((player.PlayerHost) owner).appContext, downloadId);
    }
}
