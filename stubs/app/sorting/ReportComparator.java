// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.sorting;

import java.util.Comparator;

public final class ReportComparator implements Comparator {
    public final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}

