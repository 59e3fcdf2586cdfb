/*
 * Three request kinds, which OrderRequest compares by identity.
 */
package app.admin.economizer;

public enum OrderType {
    RETOMAR,
    RECRIAR,
    ALINHAR
}
