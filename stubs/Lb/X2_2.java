// Stand-in for CameraX's CameraXExecutors.directExecutor under its obfuscated name: runs each task at once.
package Lb;

public class X2_2 {
    public static java.util.concurrent.Executor a() {
        return Runnable::run;
    }
}
