// Stand-in for Material3's internal ParentSemanticsNode (a role no job reaches): p is its flag.
package androidx.compose.material3.internal;

public class ParentSemanticsNode {
    public boolean p;
}
