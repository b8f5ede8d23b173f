// Stand-in for kotlinx.serialization under an obfuscated name, named by a role no job reaches (signature-plain).
package Tl;

public class n {
    public static Object a;
}
