// Stand-in for a renamed thumbnail receiver (a role no job reaches).
package app.thumbnails

interface ThumbnailSink
