// Stand-in for kotlin.Result.Failure (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.outcome;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
