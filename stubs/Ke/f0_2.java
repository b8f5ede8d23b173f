// Stand-in for a purchases SDK callback (obfuscated), named by roles no job reaches (signature-plain):
// a compiled lambda class, built with its captures and kind.
package Ke;

public class f0_2 {
    public f0_2() {
    }

    public f0_2(Object first, Object second, Object third, int kind) {
    }
}
