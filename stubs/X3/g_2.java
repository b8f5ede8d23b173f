// Stand-in for Media3's DataSource.Factory under its obfuscated name (a createDataSource).
package X3;

public interface g_2 {
    h_2 a();
}
