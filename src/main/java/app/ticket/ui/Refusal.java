/*
 * Immutable value of a refusal: a phrase, an optional code and an optional re-read document,
 * compared by value across all three fields.
 */
package app.ticket.ui;

import B5.Intrinsics;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class Refusal {
    public final String phrase;
    public final String code;
    public final DocumentoDaOs reReadDocument;

    public Refusal(final String phrase, final String code, final DocumentoDaOs reReadDocument) {
        this.phrase = phrase;
        this.code = code;
        this.reReadDocument = reReadDocument;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Refusal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phrase, ((Refusal)other).phrase)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((Refusal)other).code)) {
            return false;
        }
        return Intrinsics.areEqual(this.reReadDocument, ((Refusal)other).reReadDocument);
    }

    @Override
    public final int hashCode() {
        // The phrase is assumed non-null here, while code and document count as 0 when null. The
        // result is (31·h(phrase) + h(code))·31 + h(document); with all three hashes equal to 1 it
        // is (31 + 1)·31 + 1 = 993.
        final int phraseHash = this.phrase.hashCode() * 0x1F;
        final String code = this.code;
        final int codeHash;
        if(code == null) {
            codeHash = 0;
        }
        else {
            codeHash = code.hashCode();
        }
        final DocumentoDaOs document = this.reReadDocument;
        int documentHash = 0;
        if(document != null) {
            documentHash = document.hashCode();
        }
        return (phraseHash + codeHash) * 0x1F + documentHash;
    }

    @Override
    public final String toString() {
        // Labels use the names recusa, frase, codigo and relido rather than the Java field names.
        return "Recusa(frase=" + this.phrase + ", codigo=" + this.code + ", relido=" + this.reReadDocument + ")";
    }
}
