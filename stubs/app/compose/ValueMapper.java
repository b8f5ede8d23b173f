// Stand-in for a renamed Compose mapping function (a CodeUtils role no job reaches).
package app.compose;

public interface ValueMapper {
    app.handles.Handle map(app.graphics.PackedValue value);
}
