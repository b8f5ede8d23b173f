// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.lazy;

public class FileInitializer implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() { return null; }


    public FileInitializer(Object p0, int p1) {}
}
