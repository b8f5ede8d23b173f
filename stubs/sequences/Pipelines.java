// Stand-in for kotlin-stdlib's SequencesKt under a renamed name: hands on to kotlin-stdlib:
// combine maps each element, map and filter map and drop the nulls, toList collects.
package sequences;

public class Pipelines {
    public static kotlin.sequences.Sequence combine(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static kotlin.sequences.Sequence filter(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
