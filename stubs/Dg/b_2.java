// Stand-in for Media3's DefaultMediaSourceFactory's delegate factory loader under its obfuscated
// name: e the data source factory, c and d the factories made for it.
package Dg;

public class b_2 {
    public Object e;
    public Object c = new java.util.HashMap<>();
    public Object d = new java.util.HashMap<>();
}
