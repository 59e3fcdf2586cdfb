package app.os.signing;

/** Forma de referência: por endereço ou por ponto de referência. */
public enum ReferenceType { ENDERECO, REFERENCIA }
