// Stand-in for React Native's BaseViewManager: the common view props (signature-plain: the renderer is the host's).
package com.facebook.react.uimanager;

import android.view.View;
import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/**
 * Every prop setter here has an empty body, so no value ever reaches the view, unlike React
 * Native's BaseViewManager, whose setters apply their props, for example setOpacity setting the
 * view's alpha and setRotation its rotation.
 */
public class BaseViewManager<T extends View, C> {
    public void setMixBlendMode(T view, String value) {
    }

    public void setPointerEnterCapture(T view, boolean value) {
    }

    public void setTranslateX(T view, float value) {
    }

    public void setTranslateY(T view, float value) {
    }

    public void setShadowColor(T view, Integer value) {
    }

    public void setOutlineColor(T view, Integer value) {
    }

    public void setOutlineStyle(T view, String value) {
    }

    public void setOutlineWidth(T view, float value) {
    }

    public void setClick(T view, boolean value) {
    }

    public void setFilter(T view, ReadableArray value) {
    }

    public void setOpacity(T view, float value) {
    }

    public void setPointerOutCapture(T view, boolean value) {
    }

    public void setBorderTopLeftRadius(T view, float value) {
    }

    public void setClickCapture(T view, boolean value) {
    }

    public void setPointerMoveCapture(T view, boolean value) {
    }

    public void setScreenReaderFocusable(T view, boolean value) {
    }

    public void setScaleX(T view, float value) {
    }

    public void setScaleY(T view, float value) {
    }

    public void setTestId(T view, String value) {
    }

    public void setTransformOrigin(T view, ReadableArray value) {
    }

    public void setZIndex(T view, float value) {
    }

    public void setPointerLeaveCapture(T view, boolean value) {
    }

    public void setAccessibilityHint(T view, String value) {
    }

    public void setAccessibilityRole(T view, String value) {
    }

    public void setRenderToHardwareTexture(T view, boolean value) {
    }

    public void setRotation(T view, float value) {
    }

    public void setElevation(T view, float value) {
    }

    public void setRole(T view, String value) {
    }

    public void setPointerEnter(T view, boolean value) {
    }

    public void setPointerLeave(T view, boolean value) {
    }

    public void setAccessibilityLiveRegion(T view, String value) {
    }

    public void setPointerOverCapture(T view, boolean value) {
    }

    public void setPointerOut(T view, boolean value) {
    }

    public void setBorderTopRightRadius(T view, float value) {
    }

    public void setBorderBottomLeftRadius(T view, float value) {
    }

    public void setBorderBottomRightRadius(T view, float value) {
    }

    public void setBoxShadow(T view, ReadableArray value) {
    }

    public void setImportantForAccessibility(T view, String value) {
    }

    public void setTransform(T view, ReadableArray value) {
    }

    public void setAccessibilityLabel(T view, String value) {
    }

    public void setViewState(T view, ReadableMap value) {
    }

    public void setAccessibilityValue(T view, ReadableMap value) {
    }

    public void setPointerMove(T view, boolean value) {
    }

    public void setPointerOver(T view, boolean value) {
    }

    public void setBackgroundColor(T view, Integer value) {
    }

    public void setBorderRadius(T view, float value) {
    }

    public void setOutlineOffset(T view, float value) {
    }

    public void setAccessibilityActions(T view, ReadableArray value) {
    }

    public void setAccessibilityCollection(T view, ReadableMap value) {
    }

    public void setAccessibilityLabelledBy(T view, DynamicFromObject value) {
    }

    public void setAccessibilityCollectionItem(T view, ReadableMap value) {
    }

    public void setNativeId(T view, String value) {
    }
}
