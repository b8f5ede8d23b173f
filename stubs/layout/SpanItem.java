// Stand-in for RecyclerView's StaggeredGridLayoutManager FullSpanItem under a renamed name, named
// only by ReferenceHolder's roles no job reaches (signature-plain): its adapter position.
package layout;

public class SpanItem {
    public int position;
}
