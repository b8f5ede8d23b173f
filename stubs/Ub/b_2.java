// Stand-in for Play services' Continuation under its obfuscated name (signature-plain, for a role no job reaches).
package Ub;

public interface b_2 {
    Object b(i_2 task) throws Exception;
}
