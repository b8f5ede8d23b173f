// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package D;

public class N0_2 {
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final java.util.Queue<Object> e = new java.util.ArrayDeque<>();
}
