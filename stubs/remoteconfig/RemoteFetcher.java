// Stand-in for the purchases SDK's remote config fetcher (renamed): whether it is on, and its client; a role no job reaches (signature-plain).
package remoteconfig;

public class RemoteFetcher {
    public interface Client {
        Object fetch(ConfigRequest request);
    }

    public boolean enabled;
    public Client client;
}
