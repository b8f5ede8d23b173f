// Stand-in for Media3's HlsDataSourceFactory under a renamed name: a data source for a data type.
package hls

interface DataSourceProvider {
  fun createDataSource(dataType: Int): X3.h_2
}
