/*
 * Copies the node's d field and keeps, in list order, each f value from the nodes of v2.t_2.j(4,
 * node) that ids accepts.
 */
package app.frame;

import java.util.List;

public final class FilteredSpec {
    public final v2.p_2 source;
    public final C0.E_2 filtered;

    public FilteredSpec(v2.t_2 node, C0.q_2 ids) {
        this.source = node.d;
        List list = v2.t_2.j(4, node);
        // Capacity is the full list size, which is enough even when every id passes.
        this.filtered = new C0.E_2(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            v2.t_2 ranked = (v2.t_2) list.get(i);
            if (ids.a(ranked.f)) {
                this.filtered.a(ranked.f);
            }
        }
    }
}
