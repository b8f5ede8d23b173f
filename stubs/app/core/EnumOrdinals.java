// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.core;

public class EnumOrdinals {
    public static Object ordinals(Object p0) { return null; }
}
