// Stand-in for expo-video's callback under renamed names (signature-plain, for roles no job reaches).
package media

class VideoCallback {
    fun resolve(value: Any?): Any? = null
}
