// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.lazylayout;

import java.util.List;

public interface ItemMeasurer {
    List<?> measurablesAt(int index);
}
