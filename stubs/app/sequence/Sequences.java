// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.sequence;

public final class Sequences {
    private Sequences() {}

    public static Object transform(Sequence sequence, Object transform) {
        return sequence;
    }
}
