// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package T;

public class f_2 {
    public java.util.concurrent.Executor a;
}
