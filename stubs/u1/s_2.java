// Stand-in for Material3's PullToRefreshState under its obfuscated name.
package u1;

public class s_2 {
    /** How far the indicator is pulled (0 to 1). */
    public float distanceFraction;
}
