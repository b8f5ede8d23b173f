// Stand-in for kotlinx.coroutines' launch builder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.coroutines;

public final class Launcher {
    /** Returns no job: the block is not run. */
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return null;
    }
}
