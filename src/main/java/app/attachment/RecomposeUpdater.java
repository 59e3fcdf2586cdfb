package app.attachment;

import java.io.File;
import java.util.List;

import app.preview.FolderIconCache;
import app.ticket.compose.TicketComposables;
import app.ui.screens.ScreenComponents;

/**
 * Re-invokes one composable with the captured arguments: mode 0 the media (video or audio) preview, 1 the
 * ConferenciasSection, and any other value the MessageCard. item must have the type that mode
 * casts to.
 */
public final class RecomposeUpdater implements A5.e_2 {
    public final int mode;

    public RecomposeUpdater(Object item, boolean complete, int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.complete = complete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object flags) {
        V.r_2 composer = (V.r_2) o;
        switch (mode) {
            case 0: {
                // Bit 0 of changed is forced on before the value is passed back.
                int updated = V.e_2.Z(changed | 1);
                FolderIconCache.mediaPreview((File) item, complete, composer, updated);
                return n5.z_2.a;
            }
            case 1: {
                int updated = V.e_2.Z(changed | 1);
                ScreenComponents.ConferenciasSection((List) item, complete, composer, updated);
                return n5.z_2.a;
            }
            default: {
                int updated = V.e_2.Z(changed | 1);
                TicketComposables.MessageCard((String) item, complete, composer, updated);
                return n5.z_2.a;
            }
        }
    }

    public final Object item;
    public final boolean complete;
    public final int changed;
};
