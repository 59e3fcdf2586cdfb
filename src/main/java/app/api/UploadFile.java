/*
 * Describes one file for an upload by form field name, file name, MIME type and raw bytes, with
 * equality, hashing and a text form over all four fields.
 */
package app.api;

import A.N;

import java.util.Arrays;

public final class UploadFile {
    public final String fieldName;
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public UploadFile(String fieldName, String filename, String mimeType, byte[] bytes) {
        this.fieldName = fieldName;
        this.fileName = filename;
        this.mimeType = mimeType;
        // The array reference is stored as given, so later changes to the caller's array show
        // through here.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile uploadFile = (UploadFile) other;
        // Fields are compared with B5.j_2.a in declaration order, stopping at the first mismatch.
        if (!B5.j_2.a(this.fieldName, uploadFile.fieldName)) {
            return false;
        }
        if (!B5.j_2.a(this.fileName, uploadFile.fileName)) {
            return false;
        }
        if (!B5.j_2.a(this.mimeType, uploadFile.mimeType)) {
            return false;
        }
        return B5.j_2.a(this.bytes, uploadFile.bytes);
    }

    @Override
    public int hashCode() {
        // fieldName must be non-null here, since its hashCode is called directly.
        int hash = this.fieldName.hashCode();
        int partial = N.a(N.a(hash * 31, 31, this.fileName), 31, this.mimeType);
        return Arrays.hashCode(this.bytes) + partial;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte, so {1, 2, 3} appears as "bytes=[1, 2, 3]" and a large
        // file yields a very long string.
        return "UploadFile(fieldName=" + this.fieldName + ", filename=" + this.fileName + ", mimeType=" + this.mimeType + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
