// Stand-in for Compose collections under an obfuscated name, named by a role no job reaches (signature-plain).
package C0;

public class W_2 {
    public static C0.I_2 a;
}
