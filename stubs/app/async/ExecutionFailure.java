// Stand-in for a task library's execution failure (renamed), named by a role no job reaches (signature-plain).
package app.async;

public class ExecutionFailure extends Exception {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
