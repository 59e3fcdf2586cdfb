// Bridge: androidx.core.provider.FontRequestWorker.TypefaceResult, under the name the compiled code uses.
package requests;

// The library's constructor is package-private, so the compiled callback's result is this plain holder.
public final class RequestResult {
    /** The request's result code (FontRequestWorker's, e.g. -3 for a failure). */
    public final int result;

    public RequestResult(int result) {
        this.result = result;
    }
}
