/*
 * Five static d0.a_2 holders, each built once at class load from a ContentLambdas lambda, false
 * and a fixed integer, so every reader shares the same instance.
 */
package app.antenna;

public abstract class ComposableCacheA {
    public static final d0.a_2 cacheA = new d0.a_2(ContentLambdas.lambda13, false, 1197482211);
    public static final d0.a_2 cacheB = new d0.a_2(ContentLambdas.lambda14, false, 853577257);
    public static final d0.a_2 cacheC = new d0.a_2(ContentLambdas.lambda15, false, -855090923);
    public static final d0.a_2 cacheD = new d0.a_2(ContentLambdas.lambda16, false, 224451124);
    public static final d0.a_2 cacheE = new d0.a_2(ContentLambdas.lambda17, false, -1755361189);
}
