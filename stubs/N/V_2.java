// Stand-in for a closeable resource under its obfuscated name.
package N;

public class V_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
