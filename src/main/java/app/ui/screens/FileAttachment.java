/*
 * Holds a file's name, MIME type, kind string and byte array. The constructor takes them in the
 * order nome, mime, tipo, bytes, passes each to Intrinsics.f with its name, and stores the array
 * reference without copying it.
 */
package app.ui.screens;

import B5.Intrinsics;

public final class FileAttachment {
    public final String nome;
    public final String mime;
    public final byte[] bytes;
    public final String tipo;

    public FileAttachment(String nome, String mime, String tipo, byte[] bytes) {
        Intrinsics.f(nome, "nome");
        Intrinsics.f(mime, "mime");
        Intrinsics.f(bytes, "bytes");
        Intrinsics.f(tipo, "tipo");
        this.nome = nome;
        this.mime = mime;
        this.bytes = bytes;
        this.tipo = tipo;
    }
}
