// Stand-in for a renamed library mapper, named by a CodeUtils helper no job reaches.
package app.compose;

public interface ValueMapper {
    app.handles.Handle map(app.graphics.PackedValue value);
}
