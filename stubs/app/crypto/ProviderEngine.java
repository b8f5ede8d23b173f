// Stand-in for Tink's ProviderEngine under a renamed name (signature-plain, for a role no job reaches).
package app.crypto;

import java.security.Provider;
public class ProviderEngine {
    public Object createForProvider(Provider p0) { return null; }
}
