// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package t8;

public class m {
}
