// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public final class ResourceResolver {
    private ResourceResolver() {}

    public static Object resolve(app.semantics.Ranked ranked, android.content.res.Resources resources) {
        return ranked.data;
    }
}
