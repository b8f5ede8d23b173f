/*
 * Resumes D.j1_2.r: w stores the result, sets the sign bit of label so r can tell a resumption
 * from a fresh call, and re-enters r.
 */
package app.camera;

public final class SuspendContinuation extends Xj.c_2 {
    public int label;
    public Object result;
    public final D.j1_2 owner;

    public SuspendContinuation(D.j1_2 value, Xj.c_2 continuation) {
        super(continuation);
        this.owner = value;
    }

    @Override
    public final Object w(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.r(null, null, this);
    }
}
