// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package caching;

public class CacheStore {
    public Object observable;
}
