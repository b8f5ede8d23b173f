// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.reflection;

import java.util.ArrayList;
import java.util.List;

public class ClassRef {
    public Class<?> javaClass;
    public final List<FunctionRef> constructors = new ArrayList<>();

    public List<FunctionRef> constructorList() {
        return constructors;
    }
}
