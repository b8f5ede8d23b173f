// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.state;

public class StateHolder {

    public StateHolder(int p0) {}
}
