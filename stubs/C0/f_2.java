// Stand-in for Compose collections under an obfuscated name, named by a role no job reaches (signature-plain).
package C0;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2(int p0) {
    }
}
