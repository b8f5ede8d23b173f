// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class N_2 {

    public String getMessage() { return null; }
}
