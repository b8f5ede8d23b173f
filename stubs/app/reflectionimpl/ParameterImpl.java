// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.reflectionimpl;

public class ParameterImpl {
    public boolean optional;

    public boolean isOptionalParam() {
        return optional;
    }
}
