// Stand-in for a Compose delegatable node (obfuscated), named by a role no job reaches.
package n2;

public interface f0_2 {
    Node b1();

    class Node {
        public boolean n_2;
    }
}
