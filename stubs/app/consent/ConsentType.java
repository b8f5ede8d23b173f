// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.consent;

public class ConsentType {
    public static Object values() { return null; }
}
