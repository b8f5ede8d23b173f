// Stand-in for BouncyCastle's ML-KEM under an obfuscated name, named by a role no job reaches (signature-plain).
package fn;

public class a_2 {
    public int c;

    public Object h;
}
