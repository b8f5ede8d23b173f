// Stand-in for a renamed selection edge (a role no job reaches).
package app.layout;

public enum Edge {
    PRIMARY, SECONDARY
}
