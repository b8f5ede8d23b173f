// Stand-in for the purchases SDK's queue (obfuscated), named by a role no job reaches.
package Tf;

public class s_2 {
    public void b(Runnable task) {
        task.run();
    }
}
