// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.match;

public class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
