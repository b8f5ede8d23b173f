// Stand-in for Dagger's Callback under a renamed name (signature-plain, for a role no job reaches).
package app.storage;

public class Callback {
    public Callback(Repository p0) {}
}
