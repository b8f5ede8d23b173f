// Stand-in for a kotlinx-coroutines job (obfuscated), named by a role no job reaches.
package Ik;

public interface e_2 {
    void b();

    void T();
}
