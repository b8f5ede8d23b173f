// Stand-in for a renamed setup key table StartupInitializer reads (a role no job reaches).
package app.setup;

public final class SetupKeys {
    public static final Object PRIMARY = new Object();
}
