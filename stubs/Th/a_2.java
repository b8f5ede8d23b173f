// Stand-in for Expo under an obfuscated name, named by a role no job reaches (signature-plain).
package Th;

public class a_2 {
    public a_2(int p0) {
    }
}
