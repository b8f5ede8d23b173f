// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.features;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return false;
    }
}

