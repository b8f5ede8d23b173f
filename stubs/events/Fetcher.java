// Stand-in for a suspend fetch (renamed); a role no job reaches (signature-plain).
package events;

public interface Fetcher {
    Object fetch(String key);
}
