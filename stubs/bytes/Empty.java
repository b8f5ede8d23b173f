// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package bytes;

public final class Empty {
    public static final byte[] EMPTY = new byte[0];

    private Empty() {}
}
