/*
 * An immutable request that pairs a DeactivatedAntenna row with an OrderType and three optional
 * values. Equality, hashing and the text form all cover the same five fields in the same order, so
 * two requests with equal fields behave as the same map key.
 */
package app.admin.economizer;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class OrderRequest {
    public final DeactivatedAntenna row;
    public final OrderType tipo;
    public final String porque;
    public final Instant prazo;
    public final String linhaNova;

    // Bits 4, 8 and 16 of defaults leave porque, prazo and linhaNova null.
    public OrderRequest(DeactivatedAntenna row, OrderType tipo, String porque, Instant prazo, String linhaNova, int defaults) {
        // A null row is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(row, "row");
        // Only bits 4, 8 and 16 are read, and the other bits of defaults have no effect. For
        // example, defaults 6 nulls porque alone.
        String porqueValue = (defaults & 4) != 0 ? null : porque;
        Instant prazoValue = (defaults & 8) != 0 ? null : prazo;
        String linhaNovaValue = (defaults & 0x10) != 0 ? null : linhaNova;
        this.row = row;
        this.tipo = tipo;
        this.porque = porqueValue;
        this.prazo = prazoValue;
        this.linhaNova = linhaNovaValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderRequest)) {
            return false;
        }
        OrderRequest other = (OrderRequest) o;
        DeactivatedAntenna otherRow = other.row;
        if (!Intrinsics.areEqual(this.row, otherRow)) {
            return false;
        }
        // Enum constants are singletons, so comparing tipo by identity is enough.
        if (tipo != other.tipo) {
            return false;
        }
        if (!Intrinsics.areEqual(porque, other.porque)) {
            return false;
        }
        if (!Intrinsics.areEqual(prazo, other.prazo)) {
            return false;
        }
        if (!Intrinsics.areEqual(linhaNova, other.linhaNova)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31, and a null optional adds 0. With all
        // three optionals null, the result is (row hash × 31 + tipo hash) × 31³.
        int result = row.hashCode() * 31;
        result = (tipo.hashCode() + result) * 31;
        String porque = this.porque;
        result = (result + (porque == null ? 0 : porque.hashCode())) * 31;
        Instant prazo = this.prazo;
        result = (result + (prazo == null ? 0 : prazo.hashCode())) * 31;
        String linhaNova = this.linhaNova;
        return result + (linhaNova != null ? linhaNova.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is labelled Pedido, not OrderRequest.
        return new StringBuilder("Pedido(row=").append(row).append(", tipo=").append(tipo).append(", porque=")
                .append(porque).append(", prazo=").append(prazo).append(", linhaNova=").append(linhaNova).append(")")
                .toString();
    }
}
