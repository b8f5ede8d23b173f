// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package maps;

public class MultiMap {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void put(Object value) {
        values.add(value);
    }
}
