// Stand-in for kotlin-stdlib's merged sequence and thunk classes under a renamed name: kind 7 is
// a text's line sequence (lineSequence), the HLS master playlist's lines for the trickplay parse.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ValueThunk implements Sequence<String> {
    public final int kind;
    public final Object value;

    public ValueThunk(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence((CharSequence) value).iterator();
    }
}
