// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package controls;

public final class ControlsLayoutUtils {
    public static final Object Dispatching = "Dispatching";
    public static final Object NotDispatching = "NotDispatching";

    private ControlsLayoutUtils() {}
}
