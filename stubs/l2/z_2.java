// Stand-in for Compose's LayoutCoordinates (obfuscated), named by a role no job reaches.
package l2;

public interface z_2 {
    z_2 D();

    /** isAttached */
    boolean o();
}
