// Stand-in for a text view's typeface target (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.fonts;

import android.graphics.Typeface;

public interface FontTarget {
    void applyTypeface(Typeface typeface);
}
