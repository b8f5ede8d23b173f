// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package brimeren.components;

public class ObjectHolder {

    public ObjectHolder(Object p0, int p1) {}
}
