/*
 * Converts a Destination into the text form held by CamposDoDestino. Each null text field becomes
 * an empty string and each coordinate becomes plain decimal text, so the result has no null field.
 */
package app.os.signing;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class CamposDoDestinoFactory {
    public static CamposDoDestino montarCamposDoDestino(Destination d) {
        String nome = d.name;
        if (nome == null) {
            nome = "";
        }
        String endereco = d.address;
        if (endereco == null) {
            endereco = "";
        }
        String referencia = d.reference;
        if (referencia == null) {
            referencia = "";
        }
        String cidade = d.city;
        if (cidade == null) {
            cidade = "";
        }
        String uf = d.state;
        if (uf == null) {
            uf = "";
        }
        String latitude;
        Number number = d.latitude;
        if (number != null) {
            // BigDecimal.valueOf works from the double's shortest decimal text, and toPlainString
            // after stripTrailingZeros avoids exponent notation. For example, 10.0 becomes 1E+1
            // and prints as "10".
            BigDecimal valueOf = BigDecimal.valueOf(number.doubleValue());
            // Zero gets its own scale-0 value, so any zero, including -0.0, prints as "0".
            BigDecimal semZeros = valueOf.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : valueOf.stripTrailingZeros();
            latitude = semZeros.toPlainString();
        } else {
            latitude = null;
        }
        // A missing coordinate is kept as an empty string, which paraEntrada later sends as null.
        if (latitude == null) {
            latitude = "";
        }
        String longitude = null;
        Number number2 = d.longitude;
        if (number2 != null) {
            BigDecimal valueOf2 = BigDecimal.valueOf(number2.doubleValue());
            BigDecimal semZeros2 = valueOf2.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : valueOf2.stripTrailingZeros();
            longitude = semZeros2.toPlainString();
        }
        if (longitude == null) {
            longitude = "";
        }
        return new CamposDoDestino(nome, endereco, referencia, cidade, uf, latitude, longitude);
    }
}
