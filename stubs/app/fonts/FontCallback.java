// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.fonts;

public class FontCallback {

    public Object onFontLoaded(Object p0) { return null; }
}
