// Bridge helper (Kotlin, for group G3's Java bridges): calls the Material3 and text functions whose JVM names
// are mangled by value classes (Color, Dp, TextUnit, TextAlign ...), with plain parameter types. Colors arrive as
// the Color's long value, Dp as float, TextUnit as its packed long. Where a helper takes `d`, it is the compiled
// call's $default mask (bit i = parameter i of the real function) and a set bit means the real default.
@file:JvmName("M3Kt")
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

private fun bit(d: Int, i: Int) = (d shr i) and 1 != 0

private fun color(v: Long) = Color(v.toULong())

/** A TextUnit from its packed long (type in the high 32 bits: 1 sp, 2 em; value bits in the low 32). */
fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

private fun overflow(v: Int) = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** TextAlign by its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); Int.MIN_VALUE for none. */
private fun align(v: Int): TextAlign? = when (v) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

private fun strokeCap(v: Int) = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

// ---- values -------------------------------------------------------------------------------------------------

/** The 36 ColorScheme colors in field order (primary .. surfaceContainerLowest) as Color longs. */
fun colors(s: ColorScheme): LongArray = longArrayOf(
    v(s.primary), v(s.onPrimary), v(s.primaryContainer), v(s.onPrimaryContainer), v(s.inversePrimary),
    v(s.secondary), v(s.onSecondary), v(s.secondaryContainer), v(s.onSecondaryContainer), v(s.tertiary),
    v(s.onTertiary), v(s.tertiaryContainer), v(s.onTertiaryContainer), v(s.background), v(s.onBackground),
    v(s.surface), v(s.onSurface), v(s.surfaceVariant), v(s.onSurfaceVariant), v(s.surfaceTint),
    v(s.inverseSurface), v(s.inverseOnSurface), v(s.error), v(s.onError), v(s.errorContainer),
    v(s.onErrorContainer), v(s.outline), v(s.outlineVariant), v(s.scrim), v(s.surfaceBright), v(s.surfaceDim),
    v(s.surfaceContainer), v(s.surfaceContainerHigh), v(s.surfaceContainerHighest), v(s.surfaceContainerLow),
    v(s.surfaceContainerLowest),
)

private fun v(c: Color): Long = c.value.toLong()

/** TextStyle(color, fontSize, fontWeight) with the TextStyle constructor's mask bits 0..2. */
fun styleOf(d: Int, color: Long, fontSize: Long, fontWeight: FontWeight?): TextStyle = TextStyle(
    color = if (bit(d, 0)) Color.Unspecified else color(color),
    fontSize = if (bit(d, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (bit(d, 2)) null else fontWeight,
)

/** TextStyle.copy with copy's mask: 0 color, 1 fontSize, 2 fontWeight, 6 fontFeatureSettings, 7 letterSpacing, 17 lineHeight. */
fun styleCopy(s: TextStyle, d: Int, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFeatureSettings: String?,
    letterSpacing: Long, lineHeight: Long): TextStyle = s.copy(
    color = if (bit(d, 0)) s.color else color(color),
    fontSize = if (bit(d, 1)) s.fontSize else textUnit(fontSize),
    fontWeight = if (bit(d, 2)) s.fontWeight else fontWeight,
    fontFeatureSettings = if (bit(d, 6)) s.fontFeatureSettings else fontFeatureSettings,
    letterSpacing = if (bit(d, 7)) s.letterSpacing else textUnit(letterSpacing),
    lineHeight = if (bit(d, 17)) s.lineHeight else textUnit(lineHeight),
)

/** SpanStyle(color, fontSize, fontWeight, fontFamily) with SpanStyle's mask bits 0, 1, 2 and 5. */
fun spanStyleOf(d: Int, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?): SpanStyle = SpanStyle(
    color = if (bit(d, 0)) Color.Unspecified else color(color),
    fontSize = if (bit(d, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (bit(d, 2)) null else fontWeight,
    fontFamily = if (bit(d, 5)) null else fontFamily,
)

fun measure(m: TextMeasurer, text: String, style: TextStyle?): TextLayoutResult = m.measure(text, style ?: TextStyle.Default)

/** TextLayoutResult.size as an IntSize long (width high, height low). */
fun layoutSize(r: TextLayoutResult): Long = (r.size.width.toLong() shl 32) or (r.size.height.toLong() and 0xFFFFFFFFL)

fun copyButtonColors(c: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    c.copy(color(container), color(content), color(disabledContainer), color(disabledContent))

/** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) with the constructor's mask bits 0..3. */
fun keyboardOptions(d: Int, capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int): KeyboardOptions =
    KeyboardOptions(
        capitalization = if (bit(d, 0)) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        autoCorrectEnabled = if (bit(d, 1)) null else autoCorrectEnabled,
        keyboardType = if (bit(d, 2)) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (bit(d, 3)) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

@Composable
fun textButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = color(contentColor))

// ---- composables ----------------------------------------------------------------------------------------------

/** Text(String) with Text's own mask (bit 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). */
@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, d: Int) {
    // Text here has no fontStyle or textDecoration parameter, so those two always keep the
    // library's defaults (null), whatever the compiled call asked for.
    Text(
        text, modifier,
        color = if (bit(d, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(d, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = if (bit(d, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (bit(d, 9)) null else align(textAlign),
        lineHeight = if (bit(d, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(d, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (bit(d, 12)) true else softWrap,
        maxLines = if (bit(d, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(d, 14)) 1 else minLines,
        onTextLayout = onTextLayout,
        style = if (bit(d, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** Text(AnnotatedString): as [text], with inlineContent at bit 15 and style at bit 17. */
@Composable
fun textAnnotated(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: (TextLayoutResult) -> Unit, style: TextStyle?, d: Int) {
    // As in text, fontStyle and textDecoration are never passed. inlineContent is never passed
    // either, so the library's empty default map is used even when bit 15 is clear.
    Text(
        text, modifier,
        color = if (bit(d, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(d, 3)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = if (bit(d, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (bit(d, 9)) null else align(textAlign),
        lineHeight = if (bit(d, 10)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (bit(d, 11)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (bit(d, 12)) true else softWrap,
        maxLines = if (bit(d, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(d, 14)) 1 else minLines,
        onTextLayout = onTextLayout,
        style = if (bit(d, 17) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(ImageVector, contentDescription, modifier, tint): bit 3 tint. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, d: Int) {
    Icon(imageVector, contentDescription, modifier, if (bit(d, 3)) LocalContentColor.current else color(tint))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: @Composable () -> Unit, d: Int) {
    val c = if (bit(d, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier,
        shape = if (bit(d, 1) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (bit(d, 3)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (bit(d, 4)) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (bit(d, 5)) Dp(0f) else Dp(shadowElevation),
        border = border,
        content = content,
    )
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun surfaceClickable(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
    content: @Composable () -> Unit, d: Int) {
    val c = if (bit(d, 4)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        onClick, modifier,
        enabled = if (bit(d, 2)) true else enabled,
        shape = if (bit(d, 3) || shape == null) RectangleShape else shape,
        color = c,
        contentColor = if (bit(d, 5)) contentColorFor(c) else color(contentColor),
        tonalElevation = if (bit(d, 6)) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (bit(d, 7)) Dp(0f) else Dp(shadowElevation),
        border = border,
        interactionSource = interactionSource,
        content = content,
    )
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
@Composable
fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit, floatingActionButton: @Composable () -> Unit, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Unit, d: Int) {
    val c = if (bit(d, 6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = if (bit(d, 5)) FabPosition.End else fabPosition(fabPosition),
        containerColor = c,
        contentColor = if (bit(d, 7)) contentColorFor(c) else color(contentColor),
        contentWindowInsets = if (bit(d, 8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = content,
    )
}

private fun fabPosition(v: Int) = when (v) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long, d: Int) {
    HorizontalDivider(
        modifier,
        thickness = if (bit(d, 1)) DividerDefaults.Thickness else Dp(thickness),
        color = if (bit(d, 2)) DividerDefaults.color else color(color),
    )
}

/** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, d: Int) {
    CircularProgressIndicator(
        modifier,
        color = if (bit(d, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (bit(d, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (bit(d, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (bit(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

/** Determinate LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: (DrawScope.() -> Unit)?, d: Int) {
    val c = if (bit(d, 2)) ProgressIndicatorDefaults.linearColor else color(color)
    val t = if (bit(d, 3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor)
    val cap = if (bit(d, 4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
    val gap = if (bit(d, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize)
    // A null drawStopIndicator is handled like a set bit 6, so the library's default stop
    // indicator is drawn rather than none. The public function only accepts a non-null lambda
    // here.
    if (bit(d, 6) || drawStopIndicator == null) {
        LinearProgressIndicator(progress, modifier, c, t, cap, gap)
    } else {
        LinearProgressIndicator(progress, modifier, c, t, cap, gap, drawStopIndicator)
    }
}

/** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
@Composable
fun linearProgressIndeterminate(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, d: Int) {
    LinearProgressIndicator(
        modifier,
        color = if (bit(d, 1)) ProgressIndicatorDefaults.linearColor else color(color),
        trackColor = if (bit(d, 2)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        strokeCap = if (bit(d, 3)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
        gapSize = if (bit(d, 4)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** DropdownMenu(expanded, onDismissRequest, modifier, content) with every other argument at its default. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, onDismissRequest, modifier, content = content)
}

/** Badge(modifier, containerColor, contentColor, content). */
@Composable
fun badge(modifier: Modifier, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?, d: Int) {
    val c = if (bit(d, 1)) BadgeDefaults.containerColor else color(containerColor)
    Badge(modifier, c, if (bit(d, 2)) contentColorFor(c) else color(contentColor), content)
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?, d: Int) {
    TopAppBar(
        title, modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        expandedHeight = if (bit(d, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets = if (bit(d, 5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
        colors = if (bit(d, 6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
        scrollBehavior = scrollBehavior,
    )
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
@Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, tonalElevation: Float, properties: DialogProperties?, d: Int) {
    AlertDialog(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
        shape = if (bit(d, 7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (bit(d, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (bit(d, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (bit(d, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (bit(d, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (bit(d, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (bit(d, 13) || properties == null) DialogProperties() else properties,
    )
}

/** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content) with every other argument at its default. */
@Composable
fun datePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, dismissButton: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit) {
    DatePickerDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, content = content)
}

/** SingleChoiceSegmentedButtonRow(modifier, content) with the default space. */
@Composable
fun segmentedRow(modifier: Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    SingleChoiceSegmentedButtonRow(modifier, content = content)
}

/** DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode (0 picker, 1 input), selectableDates). */
fun datePickerState(locale: java.util.Locale, selected: Long?, displayed: Long?, yearRange: IntRange, displayMode: Int,
    selectableDates: SelectableDates): DatePickerState =
    DatePickerState(locale, selected, displayed, yearRange, if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        selectableDates)

/** The state's display mode as 0 (picker) or 1 (input). */
fun displayMode(state: DatePickerState): Int = if (state.displayMode == DisplayMode.Input) 1 else 0

fun datePickerTonalElevation(): Float = DatePickerDefaults.TonalElevation.value

/** Brush.verticalGradient(colors, startY, endY, tileMode): bit 1 startY (0), bit 2 endY (infinity), bit 3 tileMode (clamp). */
fun verticalGradient(colors: List<*>, startY: Float, endY: Float, d: Int): Brush = Brush.verticalGradient(
    colors.map { c -> if (c is Color) c else color(Conv.longValue(c)) },
    startY = if (bit(d, 1)) 0f else startY,
    endY = if (bit(d, 2)) Float.POSITIVE_INFINITY else endY,
)
