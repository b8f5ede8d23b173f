// Stand-in for a purchases SDK cache owner (obfuscated, merged): its preferences store (b) and a
// value getter (h), named by PreferenceClearer.
package app.runtime2;

public class SkipOverlay {
    public He.j_2 b;
    public Object value;

    public Object h() {
        return value;
    }
}
