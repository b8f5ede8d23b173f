// Stand-in for the default resolver of an argument spec under a renamed name (no job reaches it): resolves nothing.
package track;

public final class TitleBar {
    private TitleBar() {}

    public static Object resolve(Object converter) {
        return null;
    }
}
