// Stand-in for a purchases SDK receiver (obfuscated), named by a role no job reaches.
package ue;

public interface U0_2 {
}
