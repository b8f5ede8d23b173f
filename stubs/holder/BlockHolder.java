// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package holder;

public class BlockHolder {
    public final app.ui.ContentBlock block;

    public BlockHolder(app.ui.ContentBlock block) {
        this.block = block;
    }
}
