// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package anim;

public class AnimationController {

    public boolean paused;

    public backend.AnimationBackend backend;

    public Object stopAnimation() { return null; }
}
