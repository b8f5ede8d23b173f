// Stand-in for a renamed setup value table (a role no job reaches).
package app.setup;

public final class SetupValues {
    public static final SetupValue DEFAULT = new SetupValue();
}
