package app.ticket.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A signature pad: the finished strokes, the stroke being drawn and the pad's size. Points are the
 * boxed offsets (n0.c_2) and the size the boxed IntSize (a1.j_2) that the compiled pad code reads.
 * Both pads of the OS signature (SignatureStore) and the As Built pad use it.
 */
class AttachmentState {
    /** The finished strokes, each a list of points. */
    @JvmField
    val lock = mutableStateListOf<List<n0.c_2>>()

    /** The stroke being drawn. */
    @JvmField
    val items: MutableState<List<n0.c_2>> = mutableStateOf(emptyList())

    /** The pad's size in pixels (zero until laid out). */
    @JvmField
    val size: MutableState<a1.j_2> = mutableStateOf(a1.j_2(0L))

    fun getItems(): List<n0.c_2> = items.value
}

/** The drag of a finger on the pad: adds the pointer's position to the stroke being drawn. */
class SelectionRequest(private val mode: Int, private val state: AttachmentState) :
    (PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: androidx.compose.ui.geometry.Offset) {
        change.consume()
        val position = h0.Adapt.of(change.position) as n0.c_2
        state.items.value = state.getItems() + position
    }
}
