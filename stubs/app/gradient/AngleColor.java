// Stand-in for React Native's linear gradient direction by corner keyword (renamed), a case of the fill the app names PackageUtils.
package app.gradient;

public class AngleColor extends app.util.PackageUtils {
    public final Direction direction;

    public AngleColor(Direction direction) {
        this.direction = direction;
    }
}
