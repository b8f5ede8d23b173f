// Stand-in for Glide's WriteLockPool under a renamed name, named only by ReferenceHolder's roles
// no job reaches (signature-plain): its queue of spare locks.
package pool;

public class LockPool {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

    public LockPool(int kind) {
    }
}
