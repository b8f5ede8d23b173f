// Stand-in for expo-media-library's (next) Asset factory lambda (renamed): a row Uri to its Asset.
package app.assets

import android.net.Uri
import expo.modules.medialibrary.next.objects.asset.Asset

fun interface ModuleFunction {
  fun invoke(uri: Uri): Asset?
}
