// Stand-in for a Compose holder (obfuscated), named by a role no job reaches: c takes removed nodes.
package E0;

public class v_2 {
    public Sink c;

    public interface Sink {
        void k(Object node);
    }
}
