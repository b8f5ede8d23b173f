// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package app.errors;

public final class IllegalArgument extends IllegalArgumentException {
    public IllegalArgument(int kind) {
        super("No branch matched (" + kind + ")");
    }
}
