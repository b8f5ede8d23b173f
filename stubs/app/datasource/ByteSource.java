// Stand-in for Media3's DataSource under a renamed name: the same stand-in as X3.h_2.
package app.datasource;

public interface ByteSource extends X3.h_2 {
}
