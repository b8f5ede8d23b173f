// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package graphics;

public class TransformState {
    public float scaleX, scaleY, alpha, width, height, rotationX, rotationY, x, y, z, rotation;
    public int mode;
}
