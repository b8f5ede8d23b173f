// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name: a composable
// lambda of two arguments; i invokes it.
package G1;

public class g_2 {
    private final kotlin.jvm.functions.Function4 body;

    public g_2(kotlin.jvm.functions.Function4 body) {
        this.body = body;
    }

    public Object i(Object first, Object second, Object composer, int changed) {
        return body.invoke(first, second, composer, changed);
    }
}
