// Stand-in for a trace helper under a renamed name: hands on to the platform's trace section.
package tracing

object TraceSections {
  @JvmStatic fun beginSection(prefix: String, name: String) = android.os.Trace.beginSection(prefix + name)
}
