// Stand-in for a renamed loader configuration (a role no job reaches).
package app.loader;

public final class LoaderConfig {
}
