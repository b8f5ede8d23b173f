// Stand-in for Compose's Density (obfuscated), named by a role no job reaches.
package K2;

public interface c_2 {

    /** roundToPx of a dp value. */
    default float A0(float dp) {
        return dp;
    }
}
