// Stand-in for CameraX camera2-pipe's graph listener under an obfuscated name (signature-plain, for roles no job reaches).
package G;

public interface g0_2 {
    default void v(j0_2 node, long stamp) {}
}
