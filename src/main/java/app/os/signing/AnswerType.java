package app.os.signing;

/** Tipo de resposta: sim/não, escolha única ou múltipla. */
public enum AnswerType { SIM_NAO, UNICA, MULTIPLA }
