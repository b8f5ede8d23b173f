// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package n2;

public interface m0_2 {
    void a(Object error);
}
