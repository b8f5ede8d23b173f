// Stand-in for Compose's PinnableContainer.PinnedHandle (obfuscated), named by roles no job reaches.
package U0;

public interface K_2 {
    void a();

    void b();
}
