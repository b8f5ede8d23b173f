// Stand-ins (signature-plain, for roles no job reaches) for CameraX's characteristics provider under renamed names, as app.dispatch.EventFilters calls them.
package app.cameraaccess

open class CharacteristicsProvider
