// Stand-in for time4j's time zone registry under its obfuscated name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): n the zone providers (none here), i
// and j the default provider, b the id order, c an id by name.
package net.time4j.tz;

public class i_2 {
    public static final java.util.Map<String, o_2> n = new java.util.LinkedHashMap<>();
    public static o_2 i;
    public static o_2 j;
    public static final java.util.Comparator<Object> b = java.util.Comparator.comparing(String::valueOf);

    public static Object c(String id) {
        return id;
    }
}
