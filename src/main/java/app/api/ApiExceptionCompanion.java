package app.api;

/**
 * Companion of ApiException. It has no members of its own; callers only touch the instance.
 */
public final class ApiExceptionCompanion {
}
