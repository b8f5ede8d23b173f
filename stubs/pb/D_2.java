// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package pb;

public class D_2 {
    public int a;

    public nb.b_2 b;
}
