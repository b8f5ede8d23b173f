// Stand-in for Media3's DefaultTrackSelector.Parameters under its obfuscated name.
package t4;

public final class j_2 extends selection.SelectorParameters {
    public j_2() {
        super(null);
    }
}
