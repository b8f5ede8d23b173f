// Stand-in for a renamed XMSS parameter table entry (a CodeUtils role no job reaches).
package app.params;

public final class ParamEntry {
    public final int first;
    public final int second;
    public final app.player.XmssParams params;

    public ParamEntry(int first, int second, app.player.XmssParams params) {
        this.first = first;
        this.second = second;
        this.params = params;
    }
}
