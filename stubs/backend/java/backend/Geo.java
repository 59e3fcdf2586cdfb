// Stand-in backend: reading a pasted location (coordinates, a full Google Maps link or a Plus Code) for the stand-in that replaces the app's real server.
package backend;

import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

/** Turns the text a technician pastes into latitude/longitude, or null when it holds no location. */
final class Geo {
  private Geo() {}

  private static final String DIGITS = "23456789CFGHJMPQRVWX";
  private static final Pattern PLACE = Pattern.compile("!3d(-?\\d+\\.\\d+)!4d(-?\\d+\\.\\d+)"),
      PAIR = Pattern.compile("(-?\\d{1,2}\\.\\d+)\\s*,\\s*(-?\\d{1,3}\\.\\d+)"),
      PLUS = Pattern.compile("(?i)(?<![0-9A-Z])([" + DIGITS + "0]{2,8}\\+[" + DIGITS + "]*)");

  /** The place pin of a Maps link, else the first "lat, lon" pair, else a Plus Code (a short one needs ref). */
  static double[] pasted(String text, double[] ref) {
    String t;
    try { t = URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { t = text; }
    for (Pattern p : List.of(PLACE, PAIR)) {
      Matcher m = p.matcher(t);
      if (m.find()) {
        double lat = Double.parseDouble(m.group(1)), lon = Double.parseDouble(m.group(2));
        return Math.abs(lat) <= 90 && Math.abs(lon) <= 180 ? new double[] {lat, lon} : null;
      }
    }
    Matcher m = PLUS.matcher(t);
    return m.find() ? plusCode(m.group(1).toUpperCase(Locale.ROOT), ref) : null;
  }

  /** Decodes an Open Location Code to the centre of its cell; a short code is recovered near ref. */
  static double[] plusCode(String code, double[] ref) {
    int plus = code.indexOf('+'), skip = 8 - plus;
    String d = code.replace("+", "").replace("0", "");
    if (plus % 2 == 1 || skip > 0 && (ref == null || code.contains("0"))) return null;
    double lat = 0, lon = 0, h = 0, w = 0;
    for (int i = 0; i < d.length(); i++) {
      int v = DIGITS.indexOf(d.charAt(i)), pair = skip / 2 + i / 2;
      if (pair < 5) {  // pairs: 20°, 1°, 0.05°, 0.0025°, 0.000125°
        double res = Math.pow(20, 1 - pair);
        if (i % 2 == 0) lat += v * (h = res); else lon += v * (w = res);
      } else {  // grid: 5 rows x 4 columns per step
        lat += v / 4 * (h /= 5);
        lon += v % 4 * (w /= 4);
      }
    }
    lat += h / 2;
    lon += w / 2;
    if (skip == 0) return new double[] {round(lat - 90), round(lon - 180)};
    double cell = Math.pow(20, 2 - skip / 2);
    return new double[] {round(near(lat, ref[0], 90, cell)), round(near(lon, ref[1], 180, cell))};
  }

  /** The offset placed in the cell of the given size around ref, moved by a cell when it lands more than half a cell away. */
  private static double near(double offset, double ref, double shift, double cell) {
    double v = Math.floor((ref + shift) / cell) * cell - shift + offset;
    return v - ref > cell / 2 ? v - cell : ref - v > cell / 2 ? v + cell : v;
  }

  private static double round(double v) { return Math.round(v * 1e6) / 1e6; }
}
