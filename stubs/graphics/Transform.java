// Stand-in for Compose's GraphicsLayerScope under a renamed name, named by roles no job reaches (signature-plain).
package graphics;

public class Transform {
    public int mode, dirty;
    private float width;

    /**
     * Each setter but setWidth ignores its value here, unlike Compose's GraphicsLayerScope, which
     * stores them.
     */
    public void setAlpha(float value) {}
    public float getWidth() {
        return width;
    }
    public void setWidth(float value) {
        width = value;
    }
    public void setHeight(float value) {}
    public void setX(float value) {}
    public void setY(float value) {}
    public void setZ(float value) {}
    public void setRotation(float value) {}
    public void setRotationX(float value) {}
    public void setRotationY(float value) {}
    public void setScaleX(float value) {}
    public void setScaleY(float value) {}
    public void setPivotX(float value) {}
    public void setPivotY(float value) {}
    public void setTranslationX(float value) {}
    public void setTranslationY(float value) {}
    public void setClip(Object clip) {}
    public void setFlags(int flags) {}
}
