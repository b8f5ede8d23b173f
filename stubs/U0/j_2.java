// Stand-in for Compose foundation under an obfuscated name, named by a role no job reaches (signature-plain).
package U0;

public class j_2 {
    public j_2(int p0) {
    }
}
