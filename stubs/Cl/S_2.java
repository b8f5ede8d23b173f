// Stand-in for a kotlinx-coroutines handle (obfuscated), named by a role no job reaches.
package Cl;

public interface S_2 {
    void b();
}
