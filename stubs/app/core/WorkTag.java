// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.core;

public class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
