package app.meta

/** An annotation entry of a record descriptor, under the name the crypto descriptors use. */
typealias AnnotationDescriptor = annotations.AnnotationSpec
