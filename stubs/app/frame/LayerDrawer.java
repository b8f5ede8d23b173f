// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public class LayerDrawer {
    public kotlin.jvm.functions.Function2 drawBlock;
}
