// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package N;

public class I0_2 {
}
