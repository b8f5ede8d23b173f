// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Pe;

public enum u_2 {
    IdentityChange
}
