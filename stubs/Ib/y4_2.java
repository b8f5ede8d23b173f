// Stand-in for kotlin.collections.MapsKt.putAll-if-absent step (obfuscated): entries of the second
// map whose keys the first lacks.
package Ib;

public final class y4_2 {
    private y4_2() {}

    public static void d(java.util.Map target, java.util.Map source) {
        for (Object o : source.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            target.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
