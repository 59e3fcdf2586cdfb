// Stand-in backend: hand-built minimal PDF (text lines in Helvetica) for the stand-in that replaces the app's real server.
package backend;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

/** Writes a valid, uncompressed PDF with one text line per entry, 46 lines per A4 page. */
public final class Pdf {
  private Pdf() {}

  public static byte[] text(String title, List<String> lines) {
    List<String> all = new ArrayList<>();
    all.add(title);
    all.add("");
    all.addAll(lines);
    List<List<String>> pages = new ArrayList<>();
    for (int i = 0; i < all.size(); i += 46) pages.add(all.subList(i, Math.min(all.size(), i + 46)));
    int n = pages.size();
    // objects: 1 catalog, 2 pages, 3 font, then per page: page object, content stream
    List<String> objs = new ArrayList<>();
    objs.add("<< /Type /Catalog /Pages 2 0 R >>");
    StringBuilder kids = new StringBuilder();
    for (int p = 0; p < n; p++) kids.append(4 + 2 * p).append(" 0 R ");
    objs.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + n + " >>");
    objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
    for (int p = 0; p < n; p++) {
      StringBuilder s = new StringBuilder("BT /F1 11 Tf 50 800 Td 15 TL\n");
      for (String line : pages.get(p)) s.append('(').append(escape(line)).append(") Tj T*\n");
      s.append("ET");
      String stream = s.toString();
      objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
          + (5 + 2 * p) + " 0 R >>");
      objs.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    write(out, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
    long[] offsets = new long[objs.size()];
    for (int i = 0; i < objs.size(); i++) {
      offsets[i] = out.size();
      write(out, (i + 1) + " 0 obj\n" + objs.get(i) + "\nendobj\n");
    }
    long xref = out.size();
    StringBuilder x = new StringBuilder("xref\n0 " + (objs.size() + 1) + "\n0000000000 65535 f \n");
    for (long off : offsets) x.append(String.format("%010d 00000 n \n", off));
    x.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    write(out, x.toString());
    return out.toByteArray();
  }

  private static String escape(String s) {
    StringBuilder b = new StringBuilder();
    for (char c : s.toCharArray()) {
      if (c == '(' || c == ')' || c == '\\') b.append('\\').append(c);
      else if (c < 256) b.append(c);
      else b.append('?');
    }
    return b.toString();
  }

  private static void write(ByteArrayOutputStream out, String s) {
    out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
  }
}
