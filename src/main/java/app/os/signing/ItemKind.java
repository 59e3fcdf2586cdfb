package app.os.signing;

/** Tipo de item. */
public enum ItemKind { MIDIA, SERIAL, ESCOLHA, TEXTO, RESPOSTA }
