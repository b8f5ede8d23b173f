// Stand-in for kotlinx.coroutines under an obfuscated name, named by a role no job reaches (signature-plain).
package Cl;

public class F0_2 {
    public F0_2(Cl.i0_2 p0) {
    }
}
