// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package w1;

public class o0_2 {
}
