// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name.
package Tj;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
    /** build */
    public java.util.Map c() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
