// Stand-in for Material3's FloatingToolbarColors under an obfuscated name: the toolbar's container
// and content colours and the FAB's; a copies them with the set ones (16, unspecified, keeps one).
package app.ui2;

public final class J2_2 {
    public final long toolbarContainer, toolbarContent, fabContainer, fabContent;

    public J2_2(long toolbarContainer, long toolbarContent, long fabContainer, long fabContent) {
        this.toolbarContainer = toolbarContainer;
        this.toolbarContent = toolbarContent;
        this.fabContainer = fabContainer;
        this.fabContent = fabContent;
    }

    public J2_2 a(long toolbarContainer, long toolbarContent, long fabContainer, long fabContent) {
        return new J2_2(toolbarContainer != 16 ? toolbarContainer : this.toolbarContainer, toolbarContent != 16 ? toolbarContent : this.toolbarContent,
                fabContainer != 16 ? fabContainer : this.fabContainer, fabContent != 16 ? fabContent : this.fabContent);
    }

    @Override
    public String toString() {
        return "FloatingToolbarColors(toolbarContainer=" + T1.t_2.show(toolbarContainer) + ", toolbarContent=" + T1.t_2.show(toolbarContent)
                + ", fabContainer=" + T1.t_2.show(fabContainer) + ", fabContent=" + T1.t_2.show(fabContent) + ")";
    }
}
