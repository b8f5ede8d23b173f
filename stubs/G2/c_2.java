// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package G2;

public class c_2 {
}
