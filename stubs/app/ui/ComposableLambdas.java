// Stand-in for Compose runtime's ComposableLambdaKt under the renamed name app.ui.ComposableLambdas
// (the one G1.m).
package app.ui;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static G1.g_2 create(int key, Object block, Object composer) {
        return G1.m.e(key, block, (w1.l_2) composer);
    }
}
