// Stand-in for a registry under its obfuscated name, named by a role no job reaches (signature-plain).
package k0;

public class f_2 {
    public final Object a = new Object();
    public final java.util.Map b = new java.util.HashMap();

    public void k(b_2 entry) {
    }
}
