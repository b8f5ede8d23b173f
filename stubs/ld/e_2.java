// Stand-in for Firebase's JSON encoder under an obfuscated name, named by a role no job reaches (signature-plain).
package ld;

public class e_2 {
    public e_2(java.io.Writer p0, Object p1, Object p2, Object p3, boolean p4) {
    }

    public java.io.Writer b;

    public void h(Object p0) {
    }

    public void j() {
    }
}
