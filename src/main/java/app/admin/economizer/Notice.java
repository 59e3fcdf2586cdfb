/*
 * Immutable notice holding a title, a message and an error flag, stamped with System.nanoTime()
 * when built. Equality and hashing both include that stamp, so two notices with the same text and
 * flag are equal only if their stamps match.
 */
package app.admin.economizer;

public final class Notice {
    public final String title;
    public final String message;
    public final boolean isError;
    // Creation time; keeps otherwise identical notices distinct
    public final long id;

    public Notice(String title, String message, boolean isError) {
        this.title = title;
        this.message = message;
        this.isError = isError;
        this.id = System.nanoTime();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return B5.j_2.a(this.title, notice.title) && B5.j_2.a(this.message, notice.message) && this.isError == notice.isError && this.id == notice.id;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so a notice with a null title throws
        // NullPointerException when hashed.
        return Long.hashCode(this.id) + V.n_2.g(A.N.a(this.title.hashCode() * 31, 31, this.message), 31, this.isError);
    }

    @Override
    public final String toString() {
        return "Notice(title=" + this.title + ", message=" + this.message + ", isError=" + this.isError + ", id=" + this.id + ")";
    }
}
