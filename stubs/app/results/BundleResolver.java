// Stand-in for a module's bundle result callback (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.results;

import android.os.Bundle;

public interface BundleResolver {
    void resolveResult(Bundle bundle);
}
