// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package mapping;

public class MappingCallback {
    public MappingCallback(int kind, Object holder) {
    }
}
