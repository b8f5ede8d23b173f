// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: a composable
// lambda (a Function2 of composer and flags, a Function3 with a receiver first, or a Function4);
// i invokes the four-argument form.
package G1;

public class g_2 {
    public final Object lambda;

    public g_2(Object lambda) {
        this.lambda = lambda;
    }

    /** The composable lambda under its key; tracked lambdas record their reads (the stand-in keeps none). */
    public g_2(Object lambda, int key, boolean tracked) {
        this(lambda);
    }

    /** Invokes the two-argument form (composer, flags). */
    public Object t(Object composer, int changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    public Object i(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed);
    }

    /** Runs the lambda as a slot of [node], with [receiver] for a lambda that takes one. */
    public void draw(runtime.DrawNode node, Object receiver, runtime.ComposerImpl composer) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            composer.slot(node, (kotlin.jvm.functions.Function3) lambda, receiver);
        } else {
            composer.slot(node, (kotlin.jvm.functions.Function2) lambda);
        }
    }

    /** Invokes the seven-argument form (five arguments, composer and flags). */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, w1.l_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function7) lambda).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** Invokes the two-argument form (composer and flags). */
    public Object l(w1.l_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    /** Invokes the five-argument form (three arguments, composer and flags). */
    public Object h(Object p1, Object p2, Object p3, w1.l_2 composer, int changed) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }
}
