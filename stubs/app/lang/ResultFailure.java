// Stand-in for Kotlin's Result.Failure under a renamed name.
package app.lang;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
