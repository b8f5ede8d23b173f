/*
 * Registers a descriptor with the Expo record converter for each record type that the app's
 * modules and views receive from JS. Each listed value is a descriptor built ahead of time that
 * names a record class's fields with their types and indexes, like
 * ImagePickerAssetBridge.definition. registerAll is called once, by MainActivity, before it
 * creates the module host. A record type missing from this list is not registered by this call.
 */
package com.sndsy.app

import expo.modules.kotlin.records.RecordConverter

/** Every record descriptor the app has, for the module host to convert JS objects with. */
object RecordDescriptors {
  @JvmStatic
  fun registerAll() {
    // Entries are sorted by package and then by name. The fields that hold the descriptor differ
    // by source: descriptor, definition, DESCRIPTOR or a named accessor field. Each one is handed
    // to RecordConverter.register in list order.
    listOf(
      app.bridge.glue.NativeRequestInitDescriptor.descriptor,
      app.crypto.CiphertextOptionsDescriptor.descriptor,
      app.crypto.DecryptOptionsDescriptor.descriptor,
      app.crypto.EncryptOptionsDescriptor.descriptor,
      app.crypto.SealedDataConfigDescriptor.descriptor,
      app.image.properties.ContentPositionDescriptor.descriptor,
      app.image.properties.ImageErrorEventDescriptor.descriptor,
      app.image.properties.ImageLoadEventDescriptor.descriptor,
      app.image.properties.ImageLoadOptionsDescriptor.descriptor,
      app.image.properties.ImageProgressEventDescriptor.descriptor,
      app.image.properties.ImageSourceProperties.descriptor,
      app.image.properties.ImageTransitionProperties.descriptor,
      app.image.properties.SourceMapProperties.descriptor,
      app.splash.SplashScreenOptionsDefinition.definition,
      app.ui.bridge.AlertDialogColorsDescriptor.descriptor,
      app.ui.bridge.AlertDialogPropsDescriptor.descriptor,
      app.ui.bridge.CheckboxColorsAccessor.checkboxColorsDescriptor,
      app.ui.bridge.ContentPaddingDescriptor.descriptor,
      app.ui.bridge.CornerRadiiDescriptor.descriptor,
      app.ui.bridge.ExitTransitionRecordAccessor.exitTransitionRecordDescriptor,
      app.ui.bridge.ExpoDialogPropertiesDescriptor.descriptor,
      app.ui.bridge.FillMaxHeightParamsDescriptor.descriptor,
      app.ui.bridge.HorizontalUncontainedCarouselPropsAccessor.horizontalUncontainedCarouselPropsDescriptor,
      app.ui.bridge.PullToRefreshIndicatorPropsAccessor.pullToRefreshIndicatorPropsDescriptor,
      app.ui.bridge.SegmentedButtonRowPropsDescriptor.descriptor,
      app.ui.bridge.SizeParamsDescriptor.descriptor,
      app.ui.bridge.TextShadowRecordAccessor.textShadowRecordDescriptor,
      app.ui.bridge.WidthParamsDescriptor.descriptor,
      app.ui.bridge.WrapContentHeightParamsDescriptor.descriptor,
      app.ui.bridge.WrapContentWidthParamsDescriptor.descriptor,
      app.webview.bindings.DomWebViewSourceMeta.DESCRIPTOR,
      app.webview.bindings.OnMessageEventMeta.DESCRIPTOR,
      app.webview.bindings.OnRenderProcessGoneEventMeta.DESCRIPTOR,
      app.webview.bindings.ScrollToParamMeta.DESCRIPTOR,
      camera.events.BarcodeScannedEventMeta.descriptor,
      camera.events.CameraMountErrorEventMeta.descriptor,
      camera.events.PictureSavedEventMeta.descriptor,
      expo.modules.updates.UpdatesConfigurationOverrideParamAccessor.descriptor,
      imagepicker.bridge.ImagePickerAssetBridge.definition,
      imagepicker.bridge.ImagePickerOptionsBridge.definition,
      imagepicker.bridge.ImagePickerResponseBridge.definition,
      records.CenterControls.descriptor,
      talvilor.AssetInfoFields.descriptor,
      talvilor.AssetMetadataFields.descriptor,
      talvilor.LocationFields.descriptor,
      talvilor.ShapeFields.descriptor,
      talvilor.SortDescriptorFields.descriptor
    ).forEach(RecordConverter::register)
  }
}
