// Stand-in for Media3's DataSourceException under a renamed name: X3.k_2, the same exception under
// its obfuscated name.
package datasource;

public class DataSourceException extends X3.k_2 {
    public DataSourceException(String message) {
        super(message);
    }
}
