// Stand-in for Dagger's Repository under a renamed name (signature-plain, for a role no job reaches).
package app.storage;

public class Repository {
}
