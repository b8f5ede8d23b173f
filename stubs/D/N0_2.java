// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class N0_2 {
    public N0_2(Object p0, Object p1) {
    }

    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final java.util.Queue<Object> e = new java.util.ArrayDeque<>();
}
