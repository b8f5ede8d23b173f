// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package lambdas;

public class TargetCallback {
    public final Object target;

    public TargetCallback(int kind, Object target) {
        this.target = target;
    }
}
