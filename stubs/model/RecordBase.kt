// Stand-in for the Expo records layer's record marker under the name package model gives it.
package model

typealias RecordBase = recordtags.RecordBase
