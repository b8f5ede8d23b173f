package records

/** The record marker of described classes, under the name this package's descriptors use. */
typealias RecordBase = recordtags.RecordBase
