// Stand-in for the purchases SDK's event queue (obfuscated), named by a role no job reaches.
package Ve;

public class j_2 {
    public void c(Runnable task) {
        task.run();
    }
}
