// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package info;

public interface CustomerInfoStore {
    void store(purchasing.CustomerInfo info, Boolean fromCache);
}
