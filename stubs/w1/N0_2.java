// Stand-in for Compose's State (obfuscated), named by a role no job reaches.
package w1;

public interface N0_2 {
    Object getValue();
}
