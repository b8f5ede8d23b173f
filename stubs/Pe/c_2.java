// Stand-in for a JSON canonicaliser (obfuscated), named by a role no job reaches.
package Pe;

public final class c_2 {
    private c_2() {}

    public static Object a(Object json) {
        return json;
    }
}
