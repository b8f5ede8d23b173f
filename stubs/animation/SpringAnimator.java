// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package animation;

public class SpringAnimator {
    public void setTarget(float target) {
    }
}
