package app.ui2;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * "OK" of the consumption report's date picker (kind 6): hands the picked day, as YYYY-MM-DD, to
 * onSelect and closes the picker. With no day picked it only closes.
 */
public final class ItemAction implements A5.a_2 {
    public final material.SelectionItem pickerState;
    public final functions.Function1 onSelect;
    public final runtime.MutableState showPicker;
    public final int kind;

    public ItemAction(material.SelectionItem pickerState, functions.Function1 onSelect, runtime.MutableState showPicker, int kind) {
        this.pickerState = pickerState;
        this.onSelect = onSelect;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The picker keeps the day as the UTC midnight of that day.
        Long millis = R.k1_2.real(this.pickerState).getSelectedDateMillis();
        if (millis != null) {
            this.onSelect.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.showPicker.setValue(Boolean.FALSE);
        return n5.z_2.a;
    }
}
