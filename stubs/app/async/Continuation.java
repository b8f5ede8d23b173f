// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.async;

public class Continuation {

    public Object then(app.async.AsyncResult result) throws Exception { return null; }
}
