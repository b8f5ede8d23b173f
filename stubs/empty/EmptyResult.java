// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package empty;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {}
}
