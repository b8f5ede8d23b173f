// Stand-in for a Compose packed pair (obfuscated), named by a role no job reaches.
package app.frame;

public class q0_2 {
    public q0_2(long first, long second) {
    }
}
