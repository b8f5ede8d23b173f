// Stand-in for Media3's CueGroup (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.text;

public class CueSet {
    public static final CueSet EMPTY = new CueSet();
}
