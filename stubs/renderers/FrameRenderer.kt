// A player component's renderer under the renamed name TaggedWrapper uses: the same stand-in as
// render.LockHandle.
package renderers

typealias FrameRenderer = render.LockHandle
