// Stand-in for Play services' Task under its obfuscated name: a task already complete with its
// result or its failure.
package Ub;

public class i_2 {
    public final Object result;
    public final Exception error;

    public i_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
