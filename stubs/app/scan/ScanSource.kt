// Stand-in for ML Kit's second barcode source (the bundled model's) and its value types under renamed names (signature-plain, for roles no job reaches).
package app.scan

import android.graphics.Point
import android.graphics.Rect
import app.scan.contact.ContactValue
import app.scan.event.EventValue
import app.scan.license.LicenseValue
import app.scan.link.LinkValue
import app.scan.model.EmailValue
import app.scan.model.GeoValue
import app.scan.model.PhoneValue
import app.scan.model.SmsValue
import app.scan.model.WifiValue

interface ScanSource {
    fun getBounds(): Rect?
    fun getSecurityInfo(): EventValue?
    fun getFrameInfo(): ContactValue?
    fun getPoints(): Array<Point>?
    fun getCode(): String?
    fun getMediaInfo(): LicenseValue?
    fun getRegion(): EmailValue?
    fun getFormat(): Int
    fun getSizeInfo(): GeoValue?
    fun getBoundingBox(): PhoneValue?
    fun getPayload(): ByteArray?
    fun getName(): String?
    fun getDetailedInfo(): SmsValue?
    fun getUrl(): LinkValue?
    fun getOrientation(): Int
    fun getBoundsInfo(): WifiValue?
}
