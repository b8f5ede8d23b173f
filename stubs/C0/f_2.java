// Stand-in for AndroidX's ArrayMap under its obfuscated name (signature-plain, for a role no job reaches).
package C0;

public class f_2 extends java.util.HashMap<Object, Object> {
}
