// Stand-in backend: multipart/form-data parser for the stand-in that replaces the app's real server.
package backend;

import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

/** Splits a multipart/form-data body into text fields and file parts. */
public final class Multipart {
  /** One file part: form field name, file name, content type and bytes. */
  public record FilePart(String field, String filename, String contentType, byte[] bytes) {
    public long size() { return bytes.length; }
  }

  public final Map<String, String> fields = new LinkedHashMap<>();
  public final List<FilePart> files = new ArrayList<>();

  private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
  private static final Pattern NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
  private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

  public List<FilePart> files(String... fieldNames) {
    List<FilePart> out = new ArrayList<>();
    for (FilePart f : files) for (String n : fieldNames) if (f.field.equals(n)) { out.add(f); break; }
    return out;
  }

  public long totalSize() { return files.stream().mapToLong(FilePart::size).sum(); }

  /** Parses the body; throws IllegalArgumentException when it is not multipart/form-data. */
  public static Multipart parse(String contentType, byte[] body) {
    Matcher bm = contentType == null ? null : BOUNDARY.matcher(contentType);
    if (bm == null || !contentType.toLowerCase().startsWith("multipart/") || !bm.find()) {
      throw new IllegalArgumentException("Esperado multipart/form-data");
    }
    byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
    Multipart mp = new Multipart();
    int pos = indexOf(body, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
      start = skipCrlf(body, start);
      int next = indexOf(body, delim, start);
      if (next < 0) break;
      int end = next;
      if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
      int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (headerEnd < 0 || headerEnd > end) { pos = next; continue; }
      String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
      byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, end);
      String name = null, filename = null, type = null;
      for (String line : headers.split("\r\n")) {
        String lower = line.toLowerCase();
        if (lower.startsWith("content-disposition:")) {
          Matcher n = NAME.matcher(line);
          if (n.find()) name = n.group(1);
          Matcher f = FILENAME.matcher(line);
          if (f.find()) filename = f.group(1);
        } else if (lower.startsWith("content-type:")) {
          type = line.substring(line.indexOf(':') + 1).trim();
        }
      }
      if (name != null) {
        if (filename != null) mp.files.add(new FilePart(name, filename, type == null ? "application/octet-stream" : type, content));
        else mp.fields.put(name, new String(content, StandardCharsets.UTF_8));
      }
      pos = next;
    }
    return mp;
  }

  private static int skipCrlf(byte[] b, int i) {
    return i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n' ? i + 2 : i;
  }

  static int indexOf(byte[] hay, byte[] needle, int from) {
    outer:
    for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }
}
