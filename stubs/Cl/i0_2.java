// Stand-in for kotlinx.coroutines under an obfuscated name, named by a role no job reaches (signature-plain).
package Cl;

public class i0_2 {
    public Object b0() { return null; }
}
