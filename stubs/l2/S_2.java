// Stand-in for Compose's Measurable (obfuscated), named by roles no job reaches.
package l2;

public interface S_2 {
    int d(int height);

    int p(int width);

    int R(int width);

    int m(int height);

    j0_2 t(long constraints);

    Object A();
}
