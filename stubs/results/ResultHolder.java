// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package results;

public class ResultHolder {
    public kotlin.jvm.functions.Function1 callback;

    public void accept(ResultItem item) {
    }
}
