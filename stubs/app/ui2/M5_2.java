// Stand-in for Material3's SearchBarState under its obfuscated name: whether the bar is
// expanded; a change recomposes the composition that remembered it.
package app.ui2;

public class M5_2 {
    private final runtime.ComposerImpl composer;
    public boolean expanded;

    public M5_2(runtime.ComposerImpl composer) {
        this.composer = composer;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        composer.invalidateAll();
    }

    @Override
    public String toString() {
        return expanded ? "Expanded" : "Collapsed";
    }
}
