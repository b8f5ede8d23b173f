// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package q4;

public class u_2 {
}
