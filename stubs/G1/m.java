// Stand-in for Compose's composableLambda factory (obfuscated), named by a role no job reaches.
package G1;

public final class m {
    private m() {}

    public static Object e(int key, Object block, w1.l_2 composer) {
        return block;
    }
}
