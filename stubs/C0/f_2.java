// Stand-in for AndroidX's ArrayMap under its obfuscated name (signature-plain, for roles no job reaches).
package C0;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2() {
    }

    public f_2(int p0) {
    }
}
