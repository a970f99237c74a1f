/*
 * Input holding a single optional minimum-stock value. Neither constructor requires it, so null
 * means no value was given. equals, hashCode and toString treat null as an ordinary state, and
 * hashCode maps it to 0.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.SerializerHolderB;

@Serializable
public final class StockMinStockInput {
    public static final SerializerHolderB Companion = new SerializerHolderB();
    public final BigDecimal minStock;

    // Used by the serializer: bit 0 of the first argument marks minStock as present in the input.
    public StockMinStockInput(int i, BigDecimal bigDecimal) {
        // Mask 0 leaves minStock null; mask 1 stores the given decimal, which may itself be null.
        if ((i & 1) == 0) {
            this.minStock = null;
        } else {
            this.minStock = bigDecimal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockMinStockInput)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.minStock, ((StockMinStockInput) obj).minStock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BigDecimal bigDecimal = this.minStock;
        return bigDecimal == null ? 0 : bigDecimal.hashCode();
    }

    @Override
    public final String toString() {
        return "StockMinStockInput(minStock=" + this.minStock + ")";
    }

    /**
     * Direct constructor; a null argument is kept as is.
     */
    public StockMinStockInput(BigDecimal bigDecimal) {
        this.minStock = bigDecimal;
    }
}
