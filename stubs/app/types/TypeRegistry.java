// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.types;

public class TypeRegistry {
    public static Object cache;
}
