// Stand-in for expo-blur's BlurMethod: how the view blurs (JS names: none, dimezisBlurView,
// dimezisBlurViewSdk31Plus).
package expo.modules.blur.enums;

public enum BlurMethod {
    NONE,
    DIMEZIS_BLUR_VIEW,
    DIMEZIS_BLUR_VIEW_SDK_31_PLUS
}
