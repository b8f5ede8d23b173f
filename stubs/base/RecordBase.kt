// Stand-in for the Expo records layer's record marker under the name package base gives it.
package base

typealias RecordBase = recordtags.RecordBase
