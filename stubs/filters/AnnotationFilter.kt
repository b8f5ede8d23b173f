// Stand-in for Compose text's annotation filter lambda (kind 8 keeps paragraph annotations).
package filters

class AnnotationFilter(val kind: Int)
