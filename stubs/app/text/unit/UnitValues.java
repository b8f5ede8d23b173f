// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.text.unit;

public class UnitValues {
    public static Object unspecified;
}
