// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.defaults;

public final class Defaults {
    public static final app.values.DefaultValue DEFAULT = new app.values.DefaultValue();

    private Defaults() {}
}
