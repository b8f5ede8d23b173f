// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class UploadRunner {

    public measurement.UploadController controller;

    public UploadRunner(Object p0) {}
}
