// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package content;

public class SectionBody {
    public final Object sections;
    public final Object state;
    public final Object content;
    public final Object holder;
    public final int kind;

    public SectionBody(Object sections, Object state, Object content, Object holder, int kind) {
        this.sections = sections;
        this.state = state;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }
}
