// Bridge: Kotlin helpers for the foundation modifier bridges (calls taking Color, Role), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package F

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** Role from its raw value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8). */
fun role(value: Int): Role = listOf(
    Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
    Role.ValuePicker, Role.Carousel,
)[value]

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

/**
 * A negative role stands for no role (null), unlike the library, which takes a nullable Role; 0 to
 * 8 pick the Role listed above, and a higher value throws from the list lookup.
 */
fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Int, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = onClickLabel, role = if (role < 0) null else role(role), onClick = onClick)

fun clickable(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
              onClickLabel: String?, role: Int, onClick: () -> Unit): Modifier =
    m.clickable(interactionSource, indication, enabled, onClickLabel, if (role < 0) null else role(role), onClick)

fun toggleable(m: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    m.toggleable(value = value, enabled = enabled, role = if (role < 0) null else role(role), onValueChange = onValueChange)

fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Int, onClick: () -> Unit): Modifier =
    m.selectable(selected = selected, enabled = enabled, role = if (role < 0) null else role(role), onClick = onClick)
