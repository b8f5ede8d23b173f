// Stand-in for ResourcesCompat's FontCallback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void setTypeface(Typeface typeface);
}
