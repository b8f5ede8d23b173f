// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its obfuscated name:
// a mutable map over a persistent map's root (c) and size (f) with its ownership (b); a change
// copies the root, so maps built before keep theirs.
package D1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class d_2 extends AbstractMap {
    public F1.b_2 b;
    public m c;
    public int f;

    public d_2(b_2 map) {
        this.b = new F1.b_2();
        this.c = map.a;
        this.f = map.size;
    }

    public b_2 build() {
        return new b_2(c, f);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(c.entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return c.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return c.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        LinkedHashMap copy = new LinkedHashMap(c.entries);
        Object old = copy.put(key, value);
        c = new m(copy);
        f = copy.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!c.entries.containsKey(key)) return null;
        LinkedHashMap copy = new LinkedHashMap(c.entries);
        Object old = copy.remove(key);
        c = new m(copy);
        f = copy.size();
        return old;
    }
}
