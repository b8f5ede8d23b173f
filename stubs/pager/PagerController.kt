// The pager controller under its second renamed name: the one in app.camera.
package pager

typealias PagerController = app.camera.PagerController
