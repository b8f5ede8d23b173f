// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package result;

public class ErrorResult {
    public final Object error;

    public ErrorResult(Object error) {
        this.error = error;
    }
}
