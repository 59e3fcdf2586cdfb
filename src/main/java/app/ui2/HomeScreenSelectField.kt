@file:JvmMultifileClass
@file:JvmName("HomeScreen")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

/**
 * A read-only field that opens the list of options (e.g. the new ticket's service type or
 * priority): value is the current option's label, itemLabel gives each option's label and onSelect
 * receives the chosen option.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectField(
    label: String,
    value: String,
    items: List<*>,
    itemLabel: (String) -> Any?,
    onSelect: (String) -> Any?,
    enabled: Boolean,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { if (enabled) expanded = it }) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items.map { it.toString() }) {
                DropdownMenuItem(
                    text = { Text(itemLabel(item).toString()) },
                    onClick = {
                        expanded = false
                        onSelect(item)
                    },
                )
            }
        }
    }
}

/** One choice of a list (e.g. an antenna of the picker): title, subtitle, and a check when it is the chosen one; a tap chooses it. */
@Composable
fun SelectableRow(title: String, subtitle: String, selected: Boolean, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = if (subtitle.isEmpty()) null else ({ Text(subtitle) }),
        trailingContent = if (selected) ({ Icon(Icons.Filled.Check, contentDescription = null) }) else null,
        modifier = Modifier.fillMaxWidth().semantics { this.selected = selected }.clickable { onClick() },
    )
}
