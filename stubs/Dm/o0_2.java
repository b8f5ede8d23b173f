// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Dm;

public class o0_2 {
}
