// Stand-in for Kotlin under an obfuscated name, named by a role no job reaches (signature-plain).
package Jk;

public class A_2 {
    public A_2(int p0, boolean p1) {
    }

    public Object c;
}
