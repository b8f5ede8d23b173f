// Stand-in for the Expo UI props marker under the name package props gives it.
package props

typealias ExpoRecordTag = proptags.ExpoRecordTag
