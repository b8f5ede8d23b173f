// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package i6;

public class A_2 {
    public Object b;
}
