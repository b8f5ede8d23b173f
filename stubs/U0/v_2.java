// Stand-in for Compose foundation under an obfuscated name, named by a role no job reaches (signature-plain).
package U0;

public class v_2 {
    public kotlin.jvm.functions.Function1<Integer, Object> key;
}
