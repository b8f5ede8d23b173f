// Stand-in for Kotlin's IntProgression under a renamed name: the ints from first to last.
package numeric;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
