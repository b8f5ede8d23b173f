// Stand-in for Compose's FontScaleConverter: sp to dp and back.
package fontscale;

public interface FontScaler {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
