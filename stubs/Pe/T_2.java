// Stand-in for a serializer (obfuscated), named by a role no job reaches.
package Pe;

public final class T_2 {
    public static final Object a = new Object();

    private T_2() {}
}
