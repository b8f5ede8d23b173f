// Stand-ins for a renamed link store (a role no job reaches): links kept by time.
package app.links

class MediaLink

class MediaLinkStore {
  @JvmField val links = HashMap<MediaLink, Long?>()
  fun link(link: MediaLink, time: Long?) { links[link] = time }
}
