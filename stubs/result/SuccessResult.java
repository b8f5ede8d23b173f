// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package result;

public class SuccessResult {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
