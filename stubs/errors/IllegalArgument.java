// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.IllegalArgument:
// a when over an enum met a value it has no branch for.
package errors;

public class IllegalArgument extends kotlin.NoWhenBranchMatchedException {
    public IllegalArgument(int unused) {
        super();
    }
}
