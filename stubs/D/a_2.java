// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package D;

public class a_2 {
}
