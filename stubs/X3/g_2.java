// Stand-in for Media3's DataSource.Factory under its obfuscated name (a createDataSource; createSource
// is the same under the renamed name upstream.SourceFactory).
package X3;

public interface g_2 {
    h_2 a();

    default h_2 createSource() {
        return a();
    }
}
