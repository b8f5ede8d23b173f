// Stand-in for Guava's ImmutableList under its obfuscated name (e: the empty list).
package zc;

import java.util.AbstractList;

public final class L0_2 extends AbstractList<Object> {
    public static final L0_2 e = new L0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
