// Stand-in for Kotlin under an obfuscated name, named by a role no job reaches (signature-plain).
package m7;

public class d_2 {
    public d_2(int p0) {
    }
}
