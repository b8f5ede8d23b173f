// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package editing;

public class CommitText {
    public CommitText(Object p0, Object p1) {}
}
