// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (a semantics
// configuration): c sets a key's value.
package v2;

public class C_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
