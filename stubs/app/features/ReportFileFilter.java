// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.features;

public class ReportFileFilter implements java.io.FileFilter {

    public ReportFileFilter(int p0) {}

    public boolean accept(java.io.File file) { return false; }
}
