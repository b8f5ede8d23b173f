// Stand-in for kotlin's NoWhenBranchMatchedException under a renamed name.
package app.errors;

public class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException(int unused) {
        super("An operation is not implemented.");
    }
}
