/*
 * Discards written bytes and only adds their number to count; the three-argument write checks its
 * range, including overflow of off plus len, and throws IndexOutOfBoundsException before counting.
 */
package protobuf;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long count;

  @Override
  public final void write(int b) {
    count++;
  }

  @Override
  public final void write(byte[] b) {
    count += b.length;
  }

  @Override
  public final void write(byte[] b, int off, int len) {
    if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
      throw new IndexOutOfBoundsException();
    }
    count += len;
  }
}
