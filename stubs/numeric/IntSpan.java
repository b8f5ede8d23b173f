// Stand-in for Kotlin's IntProgression under a renamed name: the ints from first to last by step.
package numeric;

public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
