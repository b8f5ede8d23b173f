// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package appleauth;

public class SignInConfiguration {

    public String clientId;

    public String redirectUri;

    public String responseType;

    public String scope;

    public String state;

    public String nonce;

    public boolean fullScreen;
}
