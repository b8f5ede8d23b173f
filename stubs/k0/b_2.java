// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k0;

public class b_2 {
}
