/*
 * Wraps a D1.d_2 builder so that lookups reach it only for p0 keys, and caches the k_2 made by
 * build until the root c changes.
 */
package app.ui;

import G1.k_2;

import w1.Q0_2;
import w1.p0;

public final class PersistentMapBuilder extends D1.d_2 {
    public k_2 lastBuilt;

    @Override
    public final boolean containsKey(final Object o) {
        // Keys that are not p0, null included, return false without calling super.
        if (!(o instanceof p0)) {
            return false;
        }
        return super.containsKey((p0) o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        if (!(o instanceof Q0_2)) {
            return false;
        }
        return super.containsValue((Q0_2) o);
    }

    @Override
    public final k_2 build() {
        // lastBuilt must be set before the first build, since its field a is read right away.
        // While c is still that root, the same k_2 is returned.
        D1.m root = this.c;
        k_2 built = this.lastBuilt;
        // 루트가 바뀐 경우에만 새 맵을 만든다.
        if (root != built.a) {
            b = new F1.b_2();
            built = new k_2(this.c, f);
        }
        this.lastBuilt = built;
        return built;
    }

    @Override
    public final Object get(final Object o) {
        if (!(o instanceof p0)) {
            return null;
        }
        return (Q0_2) super.get((p0) o);
    }

    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        if (!(o instanceof p0)) {
            return o2;
        }
        // A non-null default that is not a Q0_2 throws ClassCastException, even when the key is
        // present.
        return (Q0_2) super.getOrDefault((p0) o, (Q0_2) o2);
    }

    @Override
    public final Object remove(final Object o) {
        if (!(o instanceof p0)) {
            return null;
        }
        return (Q0_2) super.remove((p0) o);
    }

    public PersistentMapBuilder(D1.b_2 map) {
        super(map);
    }
}
