// Stand-in for a kotlinx-coroutines job under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package Cl;

public class H_2 {
    public void B() {
    }
}
