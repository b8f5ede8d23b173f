/*
 * Builds the video player screen as a stack of overlay views on top of a media3 PlayerView, all
 * driven by one shared PlayerControls state. The init block adds every child once, in z-order from
 * the video at the bottom to the error panel on top, and then calls refresh. From then on, refresh
 * must be called after any state change, because it is the only place in this file that sets
 * visibility, texts, icons and sizes. It reads the state both directly and through the children's
 * own state fields. Remembered values such as layoutCompact, controllerVisible and the panel
 * signature make repeated refreshes skip work whose inputs have not changed.
 */
package player.ui

import app.dispatch.EventFilters
import app.settings.SettingsPanel
import com.sndsy.app.R
import listeners.ClickListener

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

import kotlin.math.max
import kotlin.math.min
import player.ui.ManifestUtils.formatDuration

/**
 * Every child is built with the same state object, and each one is laid out with
 * FrameLayout.LayoutParams. refresh casts those params back to that type when it resizes the
 * children.
 */
class PlayerControlsView(
    context: Context,
    val state: PlayerControls
) : FrameLayout(context) {
    val playerView = PlayerView(context)
    /**
     * Covers the video while state.visible is false or an error is set, so no stale frame shows
     * behind the loading spinner or the error panel.
     */
    val blackOverlay = View(context)
    /**
     * Alpha 71 out of 255 gives a black layer at roughly 28 % opacity. It darkens the video
     * whenever the chrome is on.
     */
    val dimOverlay = View(context)
    val tapArea: ZoomTouchView = ZoomTouchView(context, state)
    val titleBar = SkipMarkerItem(context, state)
    val centerControls = TransportControls(context, state)
    val bottomBar = PlayerControls2(context, state)
    val progressView = SeekBarView(context, state)
    val seekOverlay = SeekOverlay(context, state)
    val audioTrackButton = SkipButton(context, state)
    val spinner = ProgressBar(context)
    val settingsButton = IconButton(context)
    val skipOverlay = BrightnessPanel(context, state)
    val seekFeedback = CenterLabelView(context, state)
    val hintBanner = TimeOverlay(context, state)
    val settingsPanel = SettingsPanel(context, state)
    val errorPanel = PlaybackErrorView(context, state)
    /**
     * This starts as null, so the first refresh always differs from it and applies one full set of
     * compact or full sizes.
     */
    var layoutCompact: Boolean? = null
    /**
     * Tracks whether showController was last called on the PlayerView, so show and hide are called
     * only when state.adPlaying flips.
     */
    var controllerVisible = false

    /**
     * Children added later draw above earlier ones and get touches first. So the order here sets
     * the stacking: video, black cover, dim layer, tap area, bars, then the feedback, hint,
     * settings and error layers on top.
     */
    init {
        setBackgroundColor(android.graphics.Color.BLACK)
        isFocusableInTouchMode = true
        playerView.useController = false
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)

        // Keep video frames out of screenshots and screen recordings
        (playerView.getVideoSurfaceView() as? SurfaceView)?.setSecure(true)

        // The PlayerView sits at the bottom of the stack. Every overlay added after it draws over
        // the video.
        addView(playerView, createMatchParentParams())

        blackOverlay.setBackgroundColor(android.graphics.Color.BLACK)
        addView(blackOverlay, createMatchParentParams())

        dimOverlay.setBackgroundColor(android.graphics.Color.argb(71, 0, 0, 0))
        addView(dimOverlay, createMatchParentParams())
        // tapArea fills the whole view above the video and dim layer. The bars and buttons added
        // after it still sit above it.
        addView(tapArea, createMatchParentParams())

        addView(
            titleBar,
            LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(56), Gravity.TOP)
        )
        addView(centerControls, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(
            bottomBar,
            LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(98), Gravity.BOTTOM)
        )
        addView(
            progressView,
            LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(48), Gravity.BOTTOM)
        )
        // A bottom margin of 98 dp equals the full bottom bar height, so the seek preview rests
        // just above the bar. refresh switches both to 56 dp together in the compact layout.
        addView(
            seekOverlay,
            LayoutParams(LayoutParams.MATCH_PARENT, dpToPx(214), Gravity.BOTTOM).apply {
                leftMargin = dpToPx(20)
                rightMargin = dpToPx(20)
                bottomMargin = dpToPx(98)
            }
        )
        // A bottom margin of 106 dp is the 98 dp bar height plus 8 dp, which keeps this button
        // clear of the bar. The compact layout uses 56 + 8 = 64 dp.
        addView(
            audioTrackButton,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM).apply {
                rightMargin = dpToPx(20)
                bottomMargin = dpToPx(106)
            }
        )
        addView(spinner, LayoutParams(dpToPx(52), dpToPx(52), Gravity.CENTER))
        spinner.indeterminateTintList = ColorStateList.valueOf(0xFFFDC314.toInt())
        settingsButton.setOnClickListener(ClickListener(7, this))
        addView(settingsButton, LayoutParams(dpToPx(56), dpToPx(56), Gravity.TOP or Gravity.END).apply {
            topMargin = dpToPx(8)
            rightMargin = dpToPx(8)
        })
        addView(skipOverlay, LayoutParams(dpToPx(58), dpToPx(180), Gravity.CENTER_VERTICAL or Gravity.START).apply {
            leftMargin = dpToPx(18)
        })
        // These four full-size layers come last so they draw over all controls. errorPanel is
        // added last of all and therefore covers the settings panel too.
        addView(seekFeedback, createMatchParentParams())
        addView(hintBanner, createMatchParentParams())
        addView(settingsPanel, createMatchParentParams())
        addView(errorPanel, createMatchParentParams())
        // refresh runs only after every child is added. It reads and casts each child's
        // layoutParams, which are only set once the child has been added.
        refresh()
    }

    /**
     * Derives the whole screen from state in one pass. Each section sets its values outright
     * rather than toggling them, so calling refresh twice with the same state leaves the views
     * unchanged.
     */
    fun refresh() {
        val compactLayout = !state.controlsShown
        // Layout params are rewritten only when controlsShown flips. Assigning layoutParams
        // requests a new layout, which would otherwise happen on every refresh.
        if (layoutCompact != compactLayout) {
            layoutCompact = compactLayout
            (bottomBar.layoutParams as LayoutParams).apply {
                height = dpToPx(if (compactLayout) 56 else 98)
            }.also { bottomBar.layoutParams = it }
            (seekOverlay.layoutParams as LayoutParams).apply {
                height = dpToPx(if (compactLayout) 150 else 214)
                leftMargin = dpToPx(if (compactLayout) 10 else 20)
                rightMargin = dpToPx(if (compactLayout) 10 else 20)
                bottomMargin = dpToPx(if (compactLayout) 56 else 98)
            }.also { seekOverlay.layoutParams = it }
            (audioTrackButton.layoutParams as LayoutParams).apply {
                rightMargin = dpToPx(if (compactLayout) 10 else 20)
                bottomMargin = dpToPx(if (compactLayout) 64 else 106)
            }.also { audioTrackButton.layoutParams = it }
            (spinner.layoutParams as LayoutParams).apply {
                width = dpToPx(if (compactLayout) 32 else 52)
                height = dpToPx(if (compactLayout) 32 else 52)
            }.also { spinner.layoutParams = it }
        }

        // During an ad, the PlayerView's own controller and buffering indicator take over, and
        // this view's chrome and tap area step aside.
        val adPlaying = state.adPlaying
        playerView.useController = adPlaying
        if (controllerVisible != adPlaying) {
            controllerVisible = adPlaying
            if (adPlaying) {
                playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_WHEN_PLAYING)
                playerView.showController()
            } else {
                playerView.setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)
                playerView.hideController()
            }
        }
        // With tapArea gone during ads, it cannot take touches meant for the PlayerView's
        // controller beneath it.
        tapArea.visibility = if (adPlaying) View.GONE else View.VISIBLE
        val chromeVisible = (state.autoHideEnabled && !adPlaying)
        // loadingState is true for a non-seekable or hidden player without an error. An error
        // always wins over loading, so the spinner and error panel never show together.
        val loadingState = state.errorMessage == null && (!state.seekable || !state.visible)
        blackOverlay.visibility = if (state.visible && state.errorMessage == null) View.GONE else View.VISIBLE
        dimOverlay.visibility = if (chromeVisible) View.VISIBLE else View.GONE
        val fullChromeVisible = chromeVisible && state.seekable && state.visible
        // While scrubbing, the title and center controls give way to the seek preview. Example:
        // chrome on, seekable, visible and scrubbing leaves only the bottom bar and, if a preview
        // exists, seekOverlay.
        val panelVisible = fullChromeVisible && state.scrubbing
        titleBar.visibility = if (fullChromeVisible && !panelVisible && state.controlsShown) View.VISIBLE else View.GONE
        centerControls.visibility = if (fullChromeVisible && !panelVisible) View.VISIBLE else View.GONE
        bottomBar.visibility = if (fullChromeVisible) View.VISIBLE else View.GONE
        // The thin progress view appears only in the mode where controlsShown is false. It is
        // never shown during ads, loading or errors.
        progressView.visibility = if (!adPlaying && !state.controlsShown && state.seekable && state.visible && state.errorMessage == null) View.VISIBLE else View.GONE
        spinner.visibility = if (loadingState) View.VISIBLE else View.GONE
        // The settings button is reachable only during loading and only when controlsShown is
        // true.
        settingsButton.visibility = if (loadingState && !adPlaying && state.controlsShown) View.VISIBLE else View.GONE
        settingsButton.setFullscreen(!state.hasChapters())
        seekOverlay.visibility = if (fullChromeVisible && state.scrubbing && state.hasSeekPreview()) View.VISIBLE else View.GONE
        // skipOverlay needs controlsShown, a seekable visible player with no scrubbing, and either
        // autoHideEnabled or holdVisible.
        skipOverlay.visibility = if (!adPlaying && state.controlsShown && state.seekable && state.visible && !state.scrubbing && (state.autoHideEnabled || state.holdVisible)) View.VISIBLE else View.GONE
        val chapter = state.findCurrentChapter()
        // Shown only when findCurrentChapter returns a chapter. Its label becomes both the text
        // and the spoken description, and a null chapter clears the text to an empty string.
        audioTrackButton.visibility = if (!adPlaying && chapter != null && state.visible && !state.scrubbing && !state.lockedByUser) View.VISIBLE else View.GONE
        audioTrackButton.text = chapter?.skipLabel().orEmpty()
        audioTrackButton.contentDescription = chapter?.skipLabel()

        val titleState = titleBar.marker
        titleBar.titleView.text = titleState.title.orEmpty()
        titleBar.subtitleView.text = titleState.subtitle.orEmpty()
        // A null, empty or whitespace-only subtitle removes the subtitle row entirely instead of
        // leaving a blank line.
        titleBar.subtitleView.visibility = if (titleState.subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
        titleBar.iconView.setFullscreen(!titleState.hasChapters())

        val centerState = centerControls.player
        val centerCompact = !centerState.controlsShown
        // expanded stores the last centerCompact value. The sizes below are rewritten only when
        // that value changes. The seek buttons are 40 or 64 dp, their icons 32 or 56 dp, and the
        // play frame 52 by 52 or 96 by 80 dp.
        if (centerControls.expanded != centerCompact) {
            centerControls.expanded = centerCompact
            val buttonSizeDp = if (centerCompact) 40 else 64
            val iconSizeDp = if (centerCompact) 32 else 56
            (centerControls.rewindButton.layoutParams as LinearLayout.LayoutParams).apply {
                width = centerControls.dpToPx(buttonSizeDp)
                height = centerControls.dpToPx(buttonSizeDp)
            }.also { centerControls.rewindButton.layoutParams = it }
            (centerControls.forwardButton.layoutParams as LinearLayout.LayoutParams).apply {
                width = centerControls.dpToPx(buttonSizeDp)
                height = centerControls.dpToPx(buttonSizeDp)
            }.also { centerControls.forwardButton.layoutParams = it }
            (centerControls.rewindButton.icon.layoutParams as LayoutParams).apply {
                width = centerControls.dpToPx(iconSizeDp)
                height = centerControls.dpToPx(iconSizeDp)
            }.also { centerControls.rewindButton.icon.layoutParams = it }
            (centerControls.forwardButton.icon.layoutParams as LayoutParams).apply {
                width = centerControls.dpToPx(iconSizeDp)
                height = centerControls.dpToPx(iconSizeDp)
            }.also { centerControls.forwardButton.icon.layoutParams = it }
            (centerControls.playButtonFrame.layoutParams as LinearLayout.LayoutParams).apply {
                width = centerControls.dpToPx(if (centerCompact) 52 else 96)
                height = centerControls.dpToPx(if (centerCompact) 52 else 80)
                leftMargin = centerControls.dpToPx(if (centerCompact) 20 else 48)
                rightMargin = centerControls.dpToPx(if (centerCompact) 20 else 48)
            }.also { centerControls.playButtonFrame.layoutParams = it }
            (centerControls.playIcon.layoutParams as LayoutParams).apply {
                width = centerControls.dpToPx(if (centerCompact) 32 else 64)
                height = centerControls.dpToPx(if (centerCompact) 32 else 64)
            }.also { centerControls.playIcon.layoutParams = it }
            (centerControls.spinner.layoutParams as LayoutParams).apply {
                width = centerControls.dpToPx(if (centerCompact) 32 else 64)
                height = centerControls.dpToPx(if (centerCompact) 32 else 64)
            }.also { centerControls.spinner.layoutParams = it }
        }
        // Seek buttons are hidden on live streams with less than a minute of seekable window
        centerControls.rewindButton.visibility =
            if (centerState.liveStream && !(max(0.0, centerState.duration - 0.0) >= 60.0)) View.GONE else View.VISIBLE
        // Example: a live stream with duration 45.0 gives max(0, 45) = 45, which is under 60, so
        // both seek buttons are hidden. A negative duration clamps to 0 and also hides them.
        // Non-live streams always show both.
        centerControls.forwardButton.visibility =
            if (centerState.liveStream && !(max(0.0, centerState.duration - 0.0) >= 60.0)) View.GONE else View.VISIBLE
        // Exactly one of the loading indicator and the play/pause icon is visible, chosen by
        // buffering.
        centerControls.spinner.visibility = if (centerState.buffering) View.VISIBLE else View.GONE
        centerControls.playIcon.visibility = if (centerState.buffering) View.GONE else View.VISIBLE
        // The icon shows the action a tap would take: pause while playing, play otherwise. The
        // content description matches it.
        centerControls.playIcon.setImageResource(if (centerState.playing) R.drawable.ic_pause else R.drawable.ic_play)
        centerControls.playButtonFrame.contentDescription =
            if (centerState.playing) "Pause" else "Play"

        val barState = bottomBar.player
        val barCompact = !barState.controlsShown
        // The compact flag is passed to bottomBar on every call. Whether it skips repeated work is
        // up to setCompactLayout.
        bottomBar.setCompactLayout(barCompact)
        bottomBar.seekBar.updateVisuals()
        // INVISIBLE rather than GONE keeps the row's space while scrubbing, so the seek bar does
        // not move.
        bottomBar.primaryRow.visibility = if (barState.scrubbing) View.INVISIBLE else View.VISIBLE
        if (barState.liveStream) {
            // On live streams, the position text is empty while canSeekNow is true. Otherwise it
            // shows the time left from seekPosition with a leading minus, for example "-" followed
            // by formatDuration(remainingTime(seekPosition)).
            bottomBar.positionText.text = if (barState.canSeekNow()) "" else "-${formatDuration(barState.remainingTime(barState.seekPosition))}"
            bottomBar.chapterText.text = bottomBar.positionText.text
            bottomBar.chapterText.visibility = if (barState.canSeekNow()) View.GONE else View.VISIBLE
            bottomBar.styleLiveBadge(bottomBar.liveText)
            bottomBar.styleLiveBadge(bottomBar.timeText)
        } else {
            // Every style property of liveText and timeText is set outright here. The result then
            // does not depend on what the live branch's styleLiveBadge calls left on the same
            // views.
            bottomBar.positionText.text = formatDuration(barState.seekPosition)
            bottomBar.liveText.text = formatDuration(barState.seekTarget)
            bottomBar.liveText.textSize = 14f
            bottomBar.liveText.typeface = Typeface.DEFAULT
            bottomBar.liveText.isEnabled = false
            bottomBar.liveText.contentDescription = null
            bottomBar.liveText.setTextColor(0xFFEEEEEE.toInt())
            bottomBar.liveText.setBackgroundColor(Color.TRANSPARENT)
            bottomBar.liveText.setPadding(0, 0, 0, 0)
            // timeText combines both values as position, slash, target, for example
            // formatDuration(seekPosition) + " / " + formatDuration(seekTarget).
            bottomBar.timeText.text = "${formatDuration(barState.seekPosition)} / ${formatDuration(barState.seekTarget)}"
            bottomBar.timeText.textSize = 12f
            bottomBar.timeText.typeface = Typeface.DEFAULT
            bottomBar.timeText.isEnabled = false
            bottomBar.timeText.contentDescription = null
            bottomBar.timeText.setTextColor(0xFFEEEEEE.toInt())
            bottomBar.timeText.setBackgroundColor(Color.TRANSPARENT)
            bottomBar.timeText.setPadding(0, 0, 0, 0)
            bottomBar.chapterText.visibility = View.GONE
        }
        bottomBar.maximizeButton.visibility = if (barCompact) View.GONE else View.VISIBLE
        bottomBar.maximizeSpacer.visibility = if (barCompact) View.GONE else View.VISIBLE
        // The fullscreen button appears only when hasChapters is false. Its icon and description
        // follow controlsShown, while maximizeButton's follow state.fullscreen.
        bottomBar.fullscreenButton.visibility = if (!barState.hasChapters()) View.VISIBLE else View.GONE
        bottomBar.maximizeButton.setImageResource(if (barState.fullscreen) R.drawable.ic_minimize else R.drawable.ic_maximize)
        bottomBar.maximizeButton.contentDescription = if (barState.fullscreen) "Minimize video" else "Maximize video"
        bottomBar.fullscreenButton.setImageResource(if (barState.controlsShown) R.drawable.ic_minimize else R.drawable.ic_maximize)
        bottomBar.fullscreenButton.contentDescription = if (barState.controlsShown) "Exit fullscreen" else "Enter fullscreen"

        // These views draw from state themselves, so they are only asked to redraw here.
        progressView.updateVisuals()
        seekOverlay.invalidate()
        skipOverlay.slider.invalidate()

        val feedbackState = seekFeedback.controller
        // labelIndex remembers the last seekTapCount. Each new tap count restarts the feedback
        // animation once. A drop back to 0 only updates labelIndex and shows nothing new.
        if (seekFeedback.labelIndex != feedbackState.seekTapCount) {
            seekFeedback.labelIndex = feedbackState.seekTapCount
            if (feedbackState.seekTapCount != 0) {
                // When lastSeekForward is true, the label reads "+10", sits at the end side with a
                // 120 dp end inset, and slides in from 10 dp to the left. Otherwise it reads "-10"
                // at the start side and slides from the right.
                val paused = feedbackState.lastSeekForward
                seekFeedback.labelView.text = if (paused) "+10" else "-10"
                (seekFeedback.labelView.layoutParams as LayoutParams).apply {
                    gravity = (if (paused) Gravity.END else Gravity.START) or Gravity.CENTER_VERTICAL
                    val inset = seekFeedback.dpToPx(120)
                    marginStart = if (paused) 0 else inset
                    marginEnd = if (paused) inset else 0
                }.also { seekFeedback.labelView.layoutParams = it }
                val shift = seekFeedback.dpToPx(10).toFloat()
                // Any running fade is cancelled first, so a quick second tap starts again from
                // alpha 0 instead of mixing with the old animation.
                seekFeedback.labelView.animate().cancel()
                seekFeedback.labelView.alpha = 0f
                seekFeedback.labelView.translationX = if (paused) -shift else shift
                seekFeedback.labelView.animate().alpha(1f).translationX(0f).setDuration(130).withEndAction {
                    // The 90 ms fade-out runs only if no further tap changed seekTapCount during
                    // the 130 ms fade-in. A newer tap's animation then owns the label.
                    if (seekFeedback.labelIndex == feedbackState.seekTapCount) {
                        seekFeedback.labelView.animate().alpha(0f).translationX(0f).setDuration(90).start()
                    }
                }.start()
            }
        }

        val bannerState = hintBanner.player
        val hint = bannerState.hintText
        hintBanner.timeLabel.text = hint.orEmpty()
        // The hint banner is hidden whenever the text is blank, the player is not seekable, hidden
        // or paused, or an error is set.
        if (hint.isNullOrBlank() || !bannerState.seekable || !bannerState.visible || !bannerState.playing || bannerState.errorMessage != null) {
            hintBanner.hide()
        } else if (!hintBanner.showing) {
            hintBanner.showing = true
            hintBanner.handler.post(hintBanner.showTask)
        }
        val content = settingsPanel.content as LinearLayout
        val settingsState = settingsPanel.state as PlayerControls
        // The settings panel is tied to lockedByUser. While that flag is set, audioTrackButton
        // stays hidden as well.
        settingsPanel.visibility = if (settingsState.lockedByUser) View.VISIBLE else View.GONE
        if (settingsState.lockedByUser) {
            // The width is 42 % of the screen, clamped to 280 to 360 dp. Example at density 2 on a
            // 1000 px screen: 42 % is 420 px, raised to the 560 px minimum. On a 2000 px screen,
            // 840 px is capped at 720 px.
            val panelWidth = min(
                settingsPanel.dpToPx(360),
                max(settingsPanel.dpToPx(280), (settingsPanel.resources.displayMetrics.widthPixels * 0.42f).toInt())
            )
            (content.layoutParams as LayoutParams).apply {
                width = panelWidth
            }.also { content.layoutParams = it }

            // The panel is rebuilt only when the selection or the options change
            val signature = settingsState.selectedQualityId + "|" +
                settingsState.qualityOptions.joinToString { option ->
                    "${option.optionId}:${option.label}"
                }
            // The signature joins the selected id with each option's id and label, for example
            // "720|auto:Auto, 720:720p". Any change in the selection, order, id or label rebuilds
            // the list.
            if (signature != settingsPanel.signature as String?) {
                settingsPanel.signature = signature
                // The old header and list are removed before rebuilding, so the rows never appear
                // twice.
                content.removeAllViews()

                val header = LinearLayout(settingsPanel.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(settingsPanel.dpToPx(16), settingsPanel.dpToPx(20), settingsPanel.dpToPx(8), 0)

                    val title = TextView(settingsPanel.context).apply {
                        text = "Settings"
                        textSize = 18f
                        setTextColor(0xFFEEEEEE.toInt())
                    }
                    // A weight of 1 with zero width lets the title take all space left beside the
                    // fixed 44 dp close button.
                    addView(title, LinearLayout.LayoutParams(0, settingsPanel.dpToPx(44), 1f))

                    val close = IconButton(settingsPanel.context).apply {
                        setOnClickListener(ControlClickListener(settingsPanel, 1))
                    }
                    addView(close, LinearLayout.LayoutParams(settingsPanel.dpToPx(44), settingsPanel.dpToPx(44)))
                }
                content.addView(header, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, settingsPanel.dpToPx(64)))

                val scroll = ScrollView(settingsPanel.context)
                val body = LinearLayout(settingsPanel.context).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(settingsPanel.dpToPx(16), settingsPanel.dpToPx(12), settingsPanel.dpToPx(16), settingsPanel.dpToPx(16))
                }
                scroll.addView(body, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

                val headerTitle = TextView(settingsPanel.context).apply {
                    text = "QUALITY"
                    setTextColor(0xFF959595.toInt())
                    textSize = 12f
                    setPadding(0, settingsPanel.dpToPx(20), 0, settingsPanel.dpToPx(4))
                }
                body.addView(headerTitle, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

                val options = settingsState.qualityOptions
                // The rows are built only if at least one option is not auto. A list holding only
                // auto options shows the empty message instead.
                if (options.isNotEmpty() && options.any { !it.isAuto }) {
                    options.forEach { option ->
                        val label = option.label
                        // The selected row shows its icon and brighter text. The other rows keep
                        // the icon INVISIBLE, so every label lines up in the same column.
                        val selected = settingsState.selectedQualityId == option.optionId
                        val row = LinearLayout(settingsPanel.context).apply {
                            orientation = LinearLayout.HORIZONTAL
                            gravity = Gravity.CENTER_VERTICAL
                            setPadding(0, 0, 0, 0)
                            // Each row's click handler carries the panel and its own option. A
                            // click therefore reports exactly that row's option.
                            setOnClickListener(ClickListener(8, EventFilters(14, settingsPanel, option)))
                        }
                        val icon = ImageView(settingsPanel.context).apply {
                            setImageResource(R.drawable.ic_lock_open)
                            scaleType = ImageView.ScaleType.CENTER
                            imageTintList = ColorStateList.valueOf(0xFFFDC314.toInt())
                            visibility = if (selected) View.VISIBLE else View.INVISIBLE
                        }
                        row.addView(icon, LinearLayout.LayoutParams(settingsPanel.dpToPx(36), settingsPanel.dpToPx(48)))

                        val text = TextView(settingsPanel.context).apply {
                            this.text = label
                            setTextColor(if (selected) 0xFFEEEEEE.toInt() else X2.a_2.e(-1, 220))
                            textSize = 16f
                        }
                        row.addView(text, LinearLayout.LayoutParams(0, settingsPanel.dpToPx(48), 1f))
                        body.addView(row)
                    }
                } else {
                    val empty = TextView(settingsPanel.context).apply {
                        text = "No quality options are available for this stream."
                        setTextColor(0xFF959595.toInt())
                        textSize = 14f
                        setPadding(0, settingsPanel.dpToPx(16), 0, settingsPanel.dpToPx(16))
                    }
                    body.addView(empty)
                }
                // Height 0 with weight 1 lets the scroll area fill whatever the 64 dp header
                // leaves, so long option lists scroll inside the panel.
                content.addView(scroll, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
            }
        }

        val errorState = errorPanel.player
        // The panel shows exactly when errorMessage is set. It draws above everything else,
        // including an open settings panel.
        errorPanel.visibility = if (errorState.errorMessage == null) View.GONE else View.VISIBLE
        errorPanel.messageText.text = errorState.errorMessage ?: "Something went wrong"
        errorPanel.closeButton.visibility = if (errorState.controlsShown) View.VISIBLE else View.GONE
        errorPanel.closeButton.setFullscreen(!errorState.hasChapters())
        // When isErrorOfType is true, retry is hidden and the title stays hidden even if
        // controlsShown is true.
        errorPanel.retryButton.visibility = if (errorState.isErrorOfType()) View.GONE else View.VISIBLE
        errorPanel.retryButton.visibility = if (errorState.isErrorOfType()) View.GONE else View.VISIBLE
        errorPanel.titleText.visibility = if (errorState.controlsShown && !errorState.isErrorOfType()) View.VISIBLE else View.GONE
        // With controlsShown, the message can use any number of lines and retry gets 24 dp of
        // space above it. Without it, the message is cut to 2 lines and the gap is 12 dp.
        errorPanel.messageText.maxLines = if (errorState.controlsShown) Int.MAX_VALUE else 2
        (errorPanel.retryButton.layoutParams as LinearLayout.LayoutParams).apply {
            topMargin = errorPanel.dpToPx(if (errorState.controlsShown) 24 else 12)
        }.also { errorPanel.retryButton.layoutParams = it }
    }
}
