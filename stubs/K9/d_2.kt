// Stand-in for the reflection metadata layer's annotation entry under its obfuscated name.
package K9

typealias d_2 = annotations.AnnotationSpec
