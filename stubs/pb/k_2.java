// Stand-in for a Play services listener type under its obfuscated name (a marker).
package pb;

public interface k_2 {
}
