// Stand-in for Media3's RendererCapabilitiesList under its obfuscated name.
package b4;

public final class i_2 {
    public final a_2[] renderers;

    public i_2(a_2[] renderers) {
        this.renderers = renderers;
    }

    public int count() {
        return renderers.length;
    }

    public int type(int index) {
        return renderers[index].trackType;
    }

    /** The role ValueMapper kind 4 hands an entry to; no job reaches it. */
    public static Object E(String entry, long value) {
        return null;
    }
}
