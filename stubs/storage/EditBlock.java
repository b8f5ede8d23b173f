// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package storage;

public class EditBlock {
    public EditBlock(kotlin.jvm.functions.Function1 edit, Object completion, int kind) {
    }
}
