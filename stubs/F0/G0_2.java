// Stand-in for an obfuscated merged factory; kind 3 makes the plain HTTP data source
// (Media3's OkHttpDataSource.Factory).
package F0;

public class G0_2 implements X3.g_2 {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public X3.h_2 a() {
        if (kind != 3) throw new IllegalStateException("factory kind " + kind);
        return new datasource.HttpDataSource();
    }
}
