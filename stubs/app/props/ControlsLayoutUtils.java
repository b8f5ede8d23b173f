// Stand-in for Kotlin's KProperty under a renamed name (signature-plain, for a role no job reaches).
package app.props;

public class ControlsLayoutUtils {
    public String getName() {
        return null;
    }
}
