// Stand-in for a purchases SDK callback (obfuscated), named by a role no job reaches.
package Ke;

public interface f0_2 {
}
