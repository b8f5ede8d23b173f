// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.reflection;

import java.util.ArrayList;
import java.util.List;

public class FunctionRef {
    public final List<Object> parameters = new ArrayList<>();

    public List<Object> parameterList() {
        return parameters;
    }
}
