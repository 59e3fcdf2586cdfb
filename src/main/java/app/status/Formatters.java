/*
 * Turns nullable numbers, instants and strings into short pt-BR display strings. Every
 * Double-based formatter returns an em dash for null, infinite or NaN input. Decimals go through
 * formatDecimal with the shared Brazilian locale, so the decimal separator is a comma and
 * thousands are grouped with a dot. Date formatting resolves its zone through parseZone, which
 * falls back to the system default.
 */
package app.status;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class Formatters {
    /**
     * The single locale used by formatDecimal and the date pattern, so every output uses the same
     * separators.
     */
    public static final Locale locale = new Locale("pt", "BR");

    /**
     * Picks the unit by size: 2,500,000 becomes "2,5 Mbps", 12,345 becomes "12 Kbps", and anything
     * under 1000 is truncated to whole bps, so 999.9 becomes "999 bps".
     */
    public static String formatBitrate(Double num) {
        return (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) ? "—" : num.doubleValue() >= 1000000.0d ? formatDecimal(num.doubleValue() / 1000000.0d, 1) + " Mbps" : num.doubleValue() >= 1000.0d ? formatDecimal(num.doubleValue() / 1000.0d, 0) + " Kbps" : ((int) num.doubleValue()) + " bps";
    }

    /**
     * When z is true, large amounts are shortened by absolute value: 150,000 becomes "R$ 150 mil"
     * and 12,345 becomes "R$ 12,3 mil". Otherwise, or when z is false, two decimals are shown, as
     * in "R$ 1.234,50".
     */
    public static String formatPrice(Double num, boolean z) {
        if (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) {
            return "—";
        }
        if (z && Math.abs(num.doubleValue()) >= 100000.0d) {
            return "R$ " + formatDecimal(num.doubleValue() / 1000.0d, 0) + " mil";
        }
        if (z && Math.abs(num.doubleValue()) >= 10000.0d) {
            return "R$ " + formatDecimal(num.doubleValue() / 1000.0d, 1) + " mil";
        }
        return "R$ " + formatDecimal(num.doubleValue(), 2);
    }

    /**
     * Null or empty input gives "". Without a hash index, the input is returned as is. If the kept
     * prefix comes out empty, the original string is returned instead of an empty one.
     */
    public static String trimBeforeHash(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        int hashIndex = J5.m_2.m0(str, '#', 0, false, 6);
        if (hashIndex < 0) {
            return str;
        }
        String substring = str.substring(0, hashIndex);
        B5.j_2.e(substring, "substring(...)");
        String trimmed = J5.m_2.K0(substring).toString();
        return trimmed.length() == 0 ? str : trimmed;
    }

    /**
     * Formats as day/month/year plus 24-hour time in the zone from parseZone; a null instant gives
     * an em dash.
     */
    public static String formatDateTime(Instant instant, String str) {
        if (instant == null) {
            return "—";
        }
        String format = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", locale).withZone(parseZone(str)).format(instant);
        B5.j_2.e(format, "format(...)");
        return format;
    }

    public static String formatDays(Double num) {
        if (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) {
            return "—";
        }
        // Rounds to whole days, then treats a month as 30 days and a year as 365: 400 becomes "1a
        // 1m", 90 becomes "3 meses", and 45 becomes "45 dias".
        int round = (int) Math.round(num.doubleValue());
        return round >= 365 ? (round / 365) + "a " + ((round % 365) / 30) + "m" : round >= 60 ? (round / 30) + " meses" : round + " dias";
    }

    public static String digitsOnly(String str) {
        if (str == null) {
            str = "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // ':' is the character right after '9', so only ASCII digits 0–9 are kept; null input
            // yields "".
            if ('0' <= charAt && charAt < ':') {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        B5.j_2.e(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Input is in GB. At 1000 or more it is divided by 1000 and shown as TB, so 2500 becomes "2,50
     * TB". From 1 GB it is shown as GB. Below 1 GB it is multiplied by 1024 and rounded, so 0.5
     * becomes "512 MB". A non-null num overrides the default decimal count.
     */
    public static String formatStorage(Double d, Integer num) {
        if (d == null || Double.isInfinite(d.doubleValue()) || Double.isNaN(d.doubleValue())) {
            return "—";
        }
        if (d.doubleValue() >= 1000.0d) {
            double doubleValue = d.doubleValue() / 1000.0d;
            return formatDecimal(doubleValue, num != null ? num.intValue() : doubleValue >= 10.0d ? 1 : 2) + " TB";
        }
        if (d.doubleValue() >= 1.0d) {
            return formatDecimal(d.doubleValue(), num != null ? num.intValue() : d.doubleValue() >= 100.0d ? 0 : 1) + " GB";
        }
        return Math.round(d.doubleValue() * 1024) + " MB";
    }

    public static String formatSpeed(Double num) {
        // Values of 100 or more show no decimals and smaller ones show one, so 85.36 becomes "85,4
        // Mbps".
        return (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) ? "—" : formatDecimal(num.doubleValue(), num.doubleValue() >= 100.0d ? 0 : 1) + " Mbps";
    }

    public static String formatLatency(Double num) {
        return (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) ? "—" : Math.round(num.doubleValue()) + " ms";
    }

    /**
     * Forces exactly i fraction digits, with both minimum and maximum set, and builds a new
     * NumberFormat on each call.
     */
    public static String formatDecimal(double value, int i) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMinimumFractionDigits(i);
        numberInstance.setMaximumFractionDigits(i);
        String format = numberInstance.format(value);
        B5.j_2.e(format, "format(...)");
        return format;
    }

    public static String formatPercent(Double num, int i) {
        return (num == null || Double.isInfinite(num.doubleValue()) || Double.isNaN(num.doubleValue())) ? "—" : formatDecimal(num.doubleValue(), i) + "%";
    }

    public static String normalizePlanName(String str) {
        // Null or empty gives an em dash; one exact plan name is swapped for a fixed display name,
        // and any other name passes through unchanged.
        return (str == null || str.length() == 0) ? "—" : str.equals("Starlink Impact Plan") ? "Starlink Prioridade 2 TB" : str;
    }

    public static String formatRelativeTime(Instant instant) {
        if (instant == null) {
            return "—";
        }
        Instant now = Instant.now();
        boolean z = true;
        // A negative duration means the instant lies in the future, which selects the prefix "em "
        // instead of "há ".
        long seconds = Duration.between(instant, now).getSeconds();
        if (seconds >= 0) {
            z = false;
        }
        long abs = Math.abs(seconds);
        // Uses floor division with 30-day months and 365-day years: 7200 seconds in the past
        // becomes "há 2 h". Anything under a minute is "agora" and gets no prefix.
        String str = abs < 60 ? "agora" : abs < 3600 ? (abs / 60) + " min" : abs < 86400 ? (abs / 3600) + " h" : abs < 2592000 ? (abs / 86400) + " d" : abs < 31536000 ? (abs / 2592000) + " m" : (abs / 31536000) + " a";
        if (B5.j_2.a(str, "agora")) {
            return str;
        }
        return (z ? "em " : "há ") + str;
    }

    public static String formatIsoDate(String iso) {
        B5.j_2.f(iso, "iso");
        List parts = J5.m_2.B0(iso, new String[]{"-"});
        // Only when exactly three parts result are they rearranged as third/second; any other
        // shape is returned unchanged.
        return parts.size() == 3 ? parts.get(2) + "/" + parts.get(1) : iso;
    }

    public static String formatYearMonth(String ym) {
        B5.j_2.f(ym, "ym");
        List parts = J5.m_2.B0(ym, new String[]{"-"});
        if (parts.size() < 2) {
            return ym;
        }
        Integer parseInt = J5.t_2.d0((String) parts.get(1));
        if (parseInt == null) {
            return ym;
        }
        List months = o5.n_2.G(new String[]{"jan", "fev", "mar", "abr", "mai", "jun", "jul", "ago", "set", "out", "nov", "dez"});
        // A month part in 1–12 becomes its abbreviation and any other number is kept as written; a
        // missing or non-numeric month returns the input.
        return ((1 > parseInt.intValue() || parseInt.intValue() >= 13 ? (String) parts.get(1) : (String) months.get(parseInt.intValue() - 1)) + "/" + J5.m_2.J0((String) parts.get(0), 2));
    }

    public static String formatBytes(long b) {
        // Inputs of 1 MiB or more show one decimal, so 3,145,728 becomes "3,0 MB". Smaller inputs
        // use whole KB with a floor of 1, so 0 and 500 both give "1 KB".
        double d = b / 1048576.0d;
        return d >= 1.0d ? formatDecimal(d, 1) + " MB" : Math.max(1L, b / 1024) + " KB";
    }

    /**
     * Only 10- or 11-digit inputs get the parenthesized first group; they differ in the middle
     * group length (4 or 5). Other lengths return the bare digits, or an em dash when there are
     * none.
     */
    public static String formatPhone(String raw) {
        String digitsOnly = digitsOnly(raw);
        int length = digitsOnly.length();
        if (length != 10) {
            if (length != 11) {
                return digitsOnly.length() == 0 ? "—" : digitsOnly;
            }
            StringBuilder sb = new StringBuilder("(");
            sb.append(J5.m_2.I0(digitsOnly, 2));
            sb.append(") ");
            sb.append(J5.m_2.I0(J5.m_2.h0(digitsOnly, 2), 5));
            sb.append('-');
            sb.append(J5.m_2.J0(digitsOnly, 4));
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("(");
        sb2.append(J5.m_2.I0(digitsOnly, 2));
        sb2.append(") ");
        sb2.append(J5.m_2.I0(J5.m_2.h0(digitsOnly, 2), 4));
        sb2.append('-');
        sb2.append(J5.m_2.J0(digitsOnly, 4));
        return sb2.toString();
    }

    /**
     * A null id, or an id that ZoneId.of rejects, falls back to the system default zone.
     */
    public static ZoneId parseZone(String str) {
        try {
            return str != null ? ZoneId.of(str) : ZoneId.systemDefault();
        } catch (Exception unused) {
            return ZoneId.systemDefault();
        }
    }
}
