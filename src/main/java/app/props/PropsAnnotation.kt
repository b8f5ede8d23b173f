package app.props

/** The props marker of described view props classes, under the name the carousel uses. */
typealias PropsAnnotation = proptags.ExpoRecordTag
