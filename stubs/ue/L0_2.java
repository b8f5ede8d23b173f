// Stand-in for the purchases SDK's in-app message listener (obfuscated), named by a role no job
// reaches.
package ue;

public interface L0_2 {
}
