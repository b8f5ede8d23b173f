// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: k is generateSequence(seed,
// next), handed on to kotlin-stdlib.
package xl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static <T> Sequence<T> k(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object m(h_2 sequence, Object transform) {
        return sequence;
    }
}
