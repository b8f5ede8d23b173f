// Stand-in for Glide's DiskCacheWriteLocker.WriteLock under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain): the lock and how many threads wait on
// it.
package locks;

public class HeldLock {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public int interestedThreads;
}
