// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.theme;

public class ThemeResolver {
    public final android.content.Context context;
    public final Object cache;

    public ThemeResolver(android.content.Context context, Object cache) {
        this.context = context;
        this.cache = cache;
    }
}
