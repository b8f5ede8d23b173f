// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.consent;

public class ConsentSource {
    public static Object TCF;
    public static Object API;
    public static Object MANIFEST;
    public static Object INITIALIZATION;
    public static Object UNSET;
}
