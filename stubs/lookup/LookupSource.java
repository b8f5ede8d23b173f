// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package lookup;

public class LookupSource {
}
