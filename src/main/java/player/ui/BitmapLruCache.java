/*
 * A LinkedHashMap whose mode field switches between two behaviors. In mode 0 it acts as a
 * String-to-Bitmap cache, where lookups with any other key or value type answer false, null or the
 * default without touching the map. Any other mode defers straight to LinkedHashMap. Eviction runs
 * through removeEldestEntry, which LinkedHashMap calls after each insertion, so the size cap
 * depends on mode.
 */
package player.ui;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {
    public final int mode;

    /**
     * Arguments go to LinkedHashMap as initial capacity, load factor and access order; with access
     * order true, get moves an entry to the end, so the eldest entry is the least recently used
     * one; i2 becomes mode.
     */
    public BitmapLruCache(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.mode = i2;
    }

    @Override
    public boolean containsKey(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-String key answers false instead of being passed to the map.
                return !(obj instanceof String) ? false : super.containsKey((String) obj);
            default:
                return super.containsKey(obj);
        }
    }

    @Override
    public boolean containsValue(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof Bitmap) ? false : super.containsValue((Bitmap) obj);
            default:
                return super.containsValue(obj);
        }
    }

    @Override
    public Object get(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? null : (Bitmap) super.get((String) obj);
            default:
                return super.get(obj);
        }
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // A non-String key returns the given default unchanged, without a lookup.
                return !(obj instanceof String) ? obj2 : (Bitmap) super.getOrDefault((String) obj, (Bitmap) obj2);
            default:
                return super.getOrDefault(obj, obj2);
        }
    }

    @Override
    public Object remove(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? null : (Bitmap) super.remove((String) obj);
            default:
                return super.remove(obj);
        }
    }

    // Bitmap mode keeps up to 24 entries, the other mode up to 4
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap drops the eldest entry when this returns true; in mode 0 the put that
        // makes 25 entries sees size 25, returns true, and the map falls back to 24.
        switch (this.mode) {
            case 0:
                return super.size() > 24;
            default:
                return size() > 4;
        }
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // In mode 0 both key and value must have the expected types, otherwise false is
                // returned and nothing is removed.
                return (obj instanceof String) && (obj2 instanceof Bitmap) && super.remove((String) obj, (Bitmap) obj2);
            default:
                return super.remove(obj, obj2);
        }
    }
}
