// Stand-in for an image source under a renamed package (no job reaches it).
package loading;

public class Source {
}
