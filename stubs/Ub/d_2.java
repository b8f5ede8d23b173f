// Stand-in for Play services' OnCompleteListener under its obfuscated name (signature-plain, for a role no job reaches).
package Ub;

public interface d_2 {
    void u(i_2 task);
}
