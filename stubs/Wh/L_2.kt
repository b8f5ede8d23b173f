// Stand-in for the Expo records layer's record marker under its obfuscated name.
package Wh

typealias L_2 = recordtags.RecordBase
