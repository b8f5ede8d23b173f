// Stand-in for kotlinx.serialization under an obfuscated name, named by a role no job reaches (signature-plain).
package Pl;

public class k_2 {
    public static Pl.k_2 d;
}
