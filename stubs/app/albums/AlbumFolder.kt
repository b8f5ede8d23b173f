// Stand-in for a media library album folder (renamed; a role no job reaches).
package app.albums

class AlbumFolder
