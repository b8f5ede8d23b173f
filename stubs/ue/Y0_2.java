// Stand-in for a purchases SDK restore callback (obfuscated), named by a role no job reaches.
package ue;

public class Y0_2 {
    public Y0_2(java.util.List transactions, kf.N_2 transaction, f1_2 restorer, jf.b_2 source, int kind) {
    }
}
