// Stand-in for a renamed library name type (KeyComparator mode 8's items).
package names;

public class Name {
}
