// Stand-in for a library callback interface under a renamed name that the merged ComponentHolder
// implements (signature-plain, for a role no job reaches; the transport's schedule callback of the
// same name is app.results.ResultHandler).
package results;

public interface ResultHandler {
}
