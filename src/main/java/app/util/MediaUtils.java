/*
 * Handles two jobs: recoloring an SVG node tree with one color value, and building MediaStore
 * content URIs for an item id. applyLayerIndex walks the tree depth first and uses hasContent to
 * see whether a node already carries paint. It overwrites existing color paints through setValues
 * and setValue. It adds a new fill or text color only where neither the node nor any ancestor had
 * paint.
 */
package app.util;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.cursor.MediaStoreUris;
import app.svg.CircleShape;
import app.svg.ColorPaint;
import app.svg.ElementStyle;
import app.svg.EllipseShape;
import app.svg.ImageShape;
import app.svg.LineShape;
import app.svg.NodeContainer;
import app.svg.PaintValue;
import app.svg.PathShape;
import app.svg.PolygonShape;
import app.svg.PolylineShape;
import app.svg.RectShape;
import app.svg.StyledElement;
import app.svg.SvgNode;
import app.svg.TextNode;
import app.svg.UntintedNode;

import java.util.List;

public abstract class MediaUtils {
    /**
     * An UntintedNode returns at once, so its whole subtree is left alone. z records whether this
     * node or an ancestor had paint; it is passed to the children, so once true it stays true for
     * the subtree.
     */
    public static final void applyLayerIndex(SvgNode node, int i, boolean z) {
        if (node instanceof UntintedNode) {
            return;
        }
        if (node instanceof StyledElement) {
            if (!z && !hasContent((StyledElement) node)) {
                z = false;
            } else {
                z = true;
            }
            StyledElement element = (StyledElement) node;
            setValues(element.baseStyle, i);
            setValues(element.style, i);
            if (!z) {
                ElementStyle style = element.style;
                if (style == null) {
                    style = new ElementStyle();
                    element.style = style;
                }
                // Shape elements receive the new paint as fill and text nodes as color; other
                // styled elements only gain an empty style if they had none. specifiedFlags is
                // assigned, not combined, so earlier flags on that style are replaced.
                ColorPaint paint = new ColorPaint(i);
                if ((element instanceof PathShape) || (element instanceof RectShape) || (element instanceof CircleShape)
                        || (element instanceof EllipseShape) || (element instanceof LineShape) || (element instanceof PolylineShape)
                        || (element instanceof PolygonShape) || (element instanceof ImageShape)) {
                    style.fill = paint;
                    style.specifiedFlags = 1L;
                } else if (element instanceof TextNode) {
                    style.color = paint;
                    style.specifiedFlags = 4096L;
                }
            }
        }
        if (node instanceof NodeContainer) {
            for (SvgNode child : (List<SvgNode>) ((NodeContainer) node).children()) {
                applyLayerIndex(child, i, z);
            }
        }
    }

    /**
     * Volume-named collections are used only on API 29 exactly; other versions use the fixed
     * EXTERNAL_CONTENT_URI constants. Codes 1, 3 and 2 pick images, video and audio, and null or
     * any other code falls back to files. Example: id 42 with code 3 gives the video collection
     * URI ending in /42.
     */
    public static final Uri buildMediaUri(long j, Integer num) {
        Uri contentUri;
        if (Build.VERSION.SDK_INT == 29) {
            if (num != null && num.intValue() == 1) {
                contentUri = MediaStore.Images.Media.getContentUri("external_primary");
            } else if (num != null && num.intValue() == 3) {
                contentUri = MediaStore.Video.Media.getContentUri("external_primary");
            } else if (num != null && num.intValue() == 2) {
                contentUri = MediaStore.Audio.Media.getContentUri("external_primary");
            } else {
                contentUri = MediaStore.Files.getContentUri("external_primary");
            }
        } else if (num != null && num.intValue() == 1) {
            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (num != null && num.intValue() == 3) {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (num != null && num.intValue() == 2) {
            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            contentUri = MediaStoreUris.FILES_URI;
        }
        Uri uriWithAppendedId = ContentUris.withAppendedId(contentUri, j);
        return uriWithAppendedId;
    }

    /**
     * The element's own style counts if it has a color, fill, stroke, stop color or solid color.
     * The base style counts for those plus viewport fill. With neither style present, the result
     * is false.
     */
    public static final boolean hasContent(StyledElement element) {
        ElementStyle style = element.style;
        if (style == null && element.baseStyle == null) {
            return false;
        }
        if (style != null && (style.color != null || style.fill != null || style.stroke != null || style.stopColor != null || style.solidColor != null)) {
            return true;
        }
        ElementStyle baseStyle = element.baseStyle;
        return baseStyle != null && (baseStyle.color != null || baseStyle.fill != null || baseStyle.stroke != null || baseStyle.viewportFill != null || baseStyle.stopColor != null || baseStyle.solidColor != null);
    }

    /**
     * Only ColorPaint instances change, and ColorPaint.SHARED is skipped, since writing to that
     * one instance would recolor every style that refers to it.
     */
    public static final void setValue(PaintValue paint, int i) {
        if (paint instanceof ColorPaint && paint != ColorPaint.SHARED) {
            ((ColorPaint) paint).value = i;
        }
    }

    public static final void setValues(ElementStyle style, int i) {
        if (style != null) {
            setValue(style.color, i);
            setValue(style.fill, i);
            setValue(style.stroke, i);
            setValue(style.stopColor, i);
            setValue(style.solidColor, i);
            setValue(style.viewportFill, i);
        }
    }
}
