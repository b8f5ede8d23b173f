/*
 * Continuation frame for J_2.r: it stores the resumed value and calls the owner's r again with
 * null and itself.
 */
package app.frame;

public final class DelegatingContinuation extends Xj.c_2 {
    public Object value;
    public int label;
    public final J_2 owner;

    public DelegatingContinuation(J_2 owner, Xj.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower label bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(null, this);
    }
}
