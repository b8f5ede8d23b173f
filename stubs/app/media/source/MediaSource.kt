// Stand-in for expo-media-library's (next) media source: the content resolver it queries.
package app.media.source

import android.content.ContentResolver

class MediaSource(@JvmField val contentResolver: ContentResolver)
