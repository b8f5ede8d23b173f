/*
 * Continuation frame that records the resumed value, sets the label's sign bit and calls K0_2.c
 * again with three nulls and itself.
 */
package app.frame;

public final class ResumeTwoContinuation extends Xj.c_2 {
    public Object value;
    public int label;

    public ResumeTwoContinuation(Vj.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return K0_2.c(null, null, null, this);
    }
}
