// Stand-in for Compose runtime's rememberComposableLambda (renamed); a role no job reaches.
package app.ui;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static Object rememberBlock(int key, Object block, runtime.ComposerApi composer) {
        return block;
    }
}
