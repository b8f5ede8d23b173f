// Stand-in for an album request's spec (renamed; a role no job reaches).
package app.albums.spec

class AlbumSpec
