// Stand-in for Firebase's JSON encoder under an obfuscated name, named by a role no job reaches (signature-plain).
package ld;

public class d_2 {
    public d_2() {
    }

    public Object a;

    public Object b;

    public Object c;

    public boolean d;
}
