// Stand-in for a Compose remember-observer action (obfuscated), named by a role no job reaches.
package w1;

public interface A_2 {
    void b();
}
