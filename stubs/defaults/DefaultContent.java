// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package defaults;

public final class DefaultContent {
    public static final app.ui.ContentBlock BLOCK = new app.ui.ContentBlock();

    private DefaultContent() {}
}
