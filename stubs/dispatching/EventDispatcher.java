// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package dispatching;

public interface EventDispatcher {
    Object dispatch(android.view.MotionEvent event);
}
