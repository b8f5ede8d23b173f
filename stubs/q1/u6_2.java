// Stand-in for Material3's SheetState under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package q1;

public class u6_2 {
    public Object c() {
        return null;
    }
}
