// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package resolution;

public class DeclarationResolver {
    public Object resolveFunctions(Object p0) { return null; }
    public Object resolveProperties(Object p0) { return null; }
}
