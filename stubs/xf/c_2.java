// Stand-in for an atomic counter of the purchases SDK (obfuscated), named by a role no job reaches (signature-plain).
package xf;

public class c_2 {
    public int a;

    public void a(int value) {
        a = value;
    }
}
