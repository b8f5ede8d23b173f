// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.async;

public class ContinuationRunner {

    public app.async.TaskHandle handle;

    public app.async.Continuation continuation;
}
