// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package restart;

public class SectionRestart implements kotlin.jvm.functions.Function2 {
    public final Object sections;
    public final Object local;
    public final Object content;
    public final int changed;
    public final int kind;

    public SectionRestart(Object sections, Object local, Object content, int changed, int kind) {
        this.sections = sections;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
