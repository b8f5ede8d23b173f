// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package v3;

public class g_2 {
}
