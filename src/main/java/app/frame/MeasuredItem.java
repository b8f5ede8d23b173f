/*
 * Holds an index, a shared list and two optional float and v2.m pairs that start null. y reports
 * whether this exact item is still in the list; with no equals override, that means identity.
 */
package app.frame;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItem implements n2.q0_2 {
    public final int index;
    public final List list;
    public Float value1;
    public Float value2;
    public v2.m vector1;
    public v2.m vector2;

    public MeasuredItem(int i, ArrayList arrayList) {
        this.index = i;
        this.list = arrayList;
        this.value1 = null;
        this.value2 = null;
        this.vector1 = null;
        this.vector2 = null;
    }

    @Override
    public final boolean y() {
        return this.list.contains(this);
    }
}
