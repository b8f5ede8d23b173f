// Stand-in for Guava's ImmutableIntArray: a command button's slots, first preferred.
package app.primitives;

import java.util.Arrays;

public final class IntList {
    public final int[] values;

    public IntList(int[] values) {
        this.values = values.clone();
    }

    public int get(int index) {
        return values[index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
