// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package frames;

public class FrameView {
    public InsetsHolder insetsHolder = new InsetsHolder();
}
