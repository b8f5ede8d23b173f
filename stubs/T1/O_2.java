// Stand-in for Compose's GraphicsLayerScope (obfuscated), named by a role no job reaches.
package T1;

public interface O_2 {
    void c(float alpha);

    void m(float scaleX);

    void n(float scaleY);

    void t(long transformOrigin);

    default void g(int compositingStrategy) {}
}
