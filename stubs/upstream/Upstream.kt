// Media3's DataSource and DataSource.Factory under the renamed names the code also uses: the same
// stand-ins as X3.h_2 and X3.g_2.
package upstream

typealias Source = X3.h_2
typealias SourceFactory = X3.g_2
