// Stand-in for Kotlin's delegated-property access under a renamed name (signature-plain, for a role no job reaches).
package app.player2;

public class DelegateAccess {
    public static Object getValue(Object delegate, Object property) {
        return delegate;
    }
}
