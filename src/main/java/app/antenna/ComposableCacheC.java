/*
 * Five static d0.a_2 holders, built once at class load from MoreContentLambdas lambdas 21 to 25,
 * each with false and a fixed integer, so every reader shares the same instance.
 */
package app.antenna;

public abstract class ComposableCacheC {
    public static final d0.a_2 cacheA = new d0.a_2(MoreContentLambdas.lambda21, false, 897700917);
    public static final d0.a_2 cacheB = new d0.a_2(MoreContentLambdas.lambda22, false, 599427648);
    public static final d0.a_2 cacheC = new d0.a_2(MoreContentLambdas.lambda23, false, -951038584);
    public static final d0.a_2 cacheD = new d0.a_2(MoreContentLambdas.lambda24, false, 1229158654);
    public static final d0.a_2 cacheE = new d0.a_2(MoreContentLambdas.lambda25, false, 580975551);
}
