// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H;

public class z_2 {
}
