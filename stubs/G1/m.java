// Stand-in for Compose runtime's ComposableLambdaKt under its obfuscated name.
package G1;

public final class m {
    private m() {}

    /** rememberComposableLambda: the lambda, kept in a slot of the composition. */
    public static g_2 e(int key, Object block, Object composer) {
        w1.H_2 impl = (w1.H_2) composer;
        Object remembered = impl.L();
        g_2 lambda = remembered instanceof g_2 && ((g_2) remembered).lambda.getClass() == block.getClass() ? (g_2) remembered : null;
        if (lambda == null || !lambda.lambda.equals(block)) {
            lambda = new g_2(block);
        }
        impl.h0(lambda);
        return lambda;
    }
}
