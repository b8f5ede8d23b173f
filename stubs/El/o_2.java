// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package El;

public final class o_2 {
    private o_2() {}

    /** ChannelResult.getOrNull */
    public static Object a(Object result) {
        return null;
    }
}
