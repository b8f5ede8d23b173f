// Stand-in for a consumer type under its obfuscated name.
package r;

public interface V0_2 {
    void c(Object value);
}
