// Stand-in for Compose's LayoutNode with its owner (renamed), named by a role no job reaches.
package billing.support;

public class F_2 extends n2.F_2 {
    public n2.p0 n;

    public Fe.G_2 F;

    public F_2 u() {
        return null;
    }
}
