// Stand-in for ML Kit's built logging event under its obfuscated name.
package C;

public class c_2 {
    public final Q6.C0_2 builder;
    public int b;
    public Object c;

    /** Media3's DefaultDashChunkSource.Factory under the same name: its chunks' data source factory. */
    public X3.g_2 dataSourceFactory;

    public c_2(X3.g_2 dataSourceFactory) {
        this.builder = null;
        this.dataSourceFactory = dataSourceFactory;
    }

    public c_2(Q6.C0_2 builder, int kind) {
        this.builder = builder;
    }
}
