// Stand-in for a renamed setup value (a role no job reaches).
package app.setup;

public final class SetupValue {
}
