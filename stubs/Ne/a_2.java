// Stand-in for a purchases SDK products callback (obfuscated), named by a role no job reaches.
package Ne;

public interface a_2 {
}
