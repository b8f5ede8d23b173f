// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.match;

public class Matcher2 {
    public final int kind;

    public Matcher2(int kind) {
        this.kind = kind;
    }
}
