// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package drawable;

public class ScheduledDrawable {

    public Object unscheduleSelf(Object p0) { return null; }

    public Object invalidateSelf() { return null; }
}
