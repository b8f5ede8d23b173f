// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.ui2;

public class x0_2 {
}
