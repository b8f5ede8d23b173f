// Stand-in for Okio's BufferedSource under the renamed package "source".
package source;

public interface Source extends okio.Source {
}
