// Stand-in for a renamed registry holding the loader configuration (a role no job reaches).
package app.registry;

public final class Registry {
    public static app.loader.LoaderConfig config;
}
