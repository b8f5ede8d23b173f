// Stand-in for a renamed Compose internal error thrown after an invalid constraint size.
package failures;

public final class IllegalArgument extends IllegalArgumentException {
    public IllegalArgument(int code) {
        super(String.valueOf(code));
    }
}
