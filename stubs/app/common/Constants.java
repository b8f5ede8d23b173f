// Stand-in for a library's constants (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.common;

public final class Constants {
    public static final String LABEL = "SkipOverlay";
}
