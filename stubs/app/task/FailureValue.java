// Stand-in for Guava's AbstractFuture.Failure (renamed), named by a role no job reaches (signature-plain).
package app.task;

public final class FailureValue {
    public final Throwable cause;

    public FailureValue(Throwable cause) {
        this.cause = cause;
    }
}
