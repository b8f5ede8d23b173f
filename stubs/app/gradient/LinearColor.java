// Stand-in for React Native's linear gradient direction by angle (renamed), a case of the fill the app names PackageUtils.
package app.gradient;

public class LinearColor extends app.util.PackageUtils {
    public final double angle;

    public LinearColor(double angle) {
        this.angle = angle;
    }
}
