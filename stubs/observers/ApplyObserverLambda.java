// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package observers;

public class ApplyObserverLambda {
    public ApplyObserverLambda(Object p0, Object p1) {}
}
