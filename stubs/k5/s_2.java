// Stand-in for merged Media3 factories under an obfuscated name; kind 11 is the DASH manifest's data
// source factory: each source it makes sends the manifest request (ManifestRequestDataSource).
package k5;

public class s_2 implements X3.g_2 {
    public final int kind;
    public final X3.g_2 upstream;
    public final expo.modules.shwenadivideoplayer.ManifestRequestRecord request;

    public s_2() {
        this(0, null, null);
    }

    public s_2(int kind, X3.g_2 upstream, expo.modules.shwenadivideoplayer.ManifestRequestRecord request) {
        this.kind = kind;
        this.upstream = upstream;
        this.request = request;
    }

    @Override
    public X3.h_2 a() {
        return new player.ui.ManifestRequestDataSource(upstream.a(), request);
    }
}
