// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.intmaps;

import java.util.HashMap;

public class IntKeyedMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
