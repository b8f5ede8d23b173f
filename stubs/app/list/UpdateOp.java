// Stand-in for RecyclerView's AdapterHelper.UpdateOp (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.list;

public class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
