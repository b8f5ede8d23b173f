// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package backend;

public class AnimationBackend {

    public Object pause() { return null; }
}
