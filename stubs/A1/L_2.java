// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package A1;

public class L_2 {
}
