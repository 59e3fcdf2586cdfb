@file:JvmMultifileClass
@file:JvmName("HomeScreen")

package app.ui2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.antenna.ScreenCallbacks

/**
 * The antennas to choose from, in a bottom sheet: the compiled list of ScreenCallbacks kind 6 (the
 * "Nenhuma" row, one row per antenna with a check on selectedId). A choice goes to onSelect; closing
 * the sheet runs onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun HomeSection(items: List<*>, selectedId: String?, onSelect: A5.c_2, onDismiss: A5.a_2, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
            LazyColumn(Modifier.fillMaxWidth()) { h0.Adapt.fn1(ScreenCallbacks(items, selectedId, onSelect)).invoke(this) }
        }
    }
