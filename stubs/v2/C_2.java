// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (a ValueMapper role
// no job reaches): c sets a property.
package v2;

public class C_2 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
