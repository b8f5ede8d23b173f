// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package M0;

public class a_2 extends java.util.concurrent.CancellationException {
}
