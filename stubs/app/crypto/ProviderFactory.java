// Stand-in for Tink's engine-factory strategy under a renamed name (signature-plain, for a role no job reaches).
package app.crypto;

public interface ProviderFactory {
    Object getAndroidProviderInstaller() throws java.security.GeneralSecurityException;
}
