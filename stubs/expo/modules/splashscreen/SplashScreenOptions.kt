// Stand-in for expo-splash-screen's SplashScreenOptions record: how the splash hides.
package expo.modules.splashscreen

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class SplashScreenOptions : Record {
  @Field
  var duration: Long = 400L

  @Field
  var fade: Boolean = false
}
