// Stand-in for the purchases SDK's purchases-updated listener (obfuscated), named by a role no job
// reaches.
package r8;

public interface d_2 {
    void j(java.util.List transactions);
}
