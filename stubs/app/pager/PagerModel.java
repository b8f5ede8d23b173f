// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.pager;

public class PagerModel {

    public int pageSize() { return 0; }

    public app.compose.StateValue layoutState;

    public int currentPage;

    public int pageCount() { return 0; }

    public LayoutInfo layoutInfo() { return new LayoutInfo(); }

    public static class LayoutInfo {
        public app.snap.SnapAnchor snapPosition;
        public java.util.List visiblePages = java.util.Collections.emptyList();
        public int viewportStartOffset;
        public int afterContentPadding;
        public int pageSize;
    }

    public boolean canScrollForward() { return false; }

    public boolean canScrollBackward() { return false; }
}
