// Stand-in for Compose's DrawScope (obfuscated), named by roles no job reaches.
package V1;

public interface d_2 {
    X5.k_2 t0();
}
