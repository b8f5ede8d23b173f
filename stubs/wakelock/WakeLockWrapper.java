// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package wakelock;

public class WakeLockWrapper {

    public Object lock;

    public boolean isHeld() { return false; }

    public Object tag;

    public Object releaseHeld() { return null; }

    public Object refCount;

    public Object release() { return null; }
}
