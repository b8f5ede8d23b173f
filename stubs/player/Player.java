// Stand-in for a player component under a renamed name, named by a role no job reaches (signature-plain).
package player;

public class Player {
    public app.core.TaggedWrapper wrapper;

    public app.core.TaggedWrapper getWrapper() {
        return wrapper;
    }
}
