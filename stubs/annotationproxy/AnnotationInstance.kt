// Stand-in for the reflection metadata layer's annotation entry under the name package
// annotationproxy gives it.
package annotationproxy

typealias AnnotationInstance = annotations.AnnotationSpec
