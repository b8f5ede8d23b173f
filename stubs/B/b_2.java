// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package B;

public class b_2 {
    public static Object b;

    public static Object c;

    public static Object d;

    public static Object f;

    public static Object h;

    public static Object j;
}
