// Stand-in for the purchases SDK's billing query completion (renamed), named by roles no job reaches (signature-plain).
package billing;

public class Finisher {
    public kotlin.jvm.functions.Function1 callback;

    public void complete() {
    }

    public static void finish(Object handler, Object result, Object payload, Object error, int mask) {
    }
}
