/*
 * Eight static d0.a_2 holders, built once at class load from lambdas in ContentLambdas and
 * MoreContentLambdas. StatusBadgeFunction passes cacheA to T1_2.e in its first variant.
 */
package app.antenna;

public abstract class ComposableCacheB {
    public static final d0.a_2 cacheA = new d0.a_2(ContentLambdas.lambda18, false, -944613976);
    public static final d0.a_2 cacheB = new d0.a_2(ContentLambdas.lambda19, false, -1966142120);
    /**
     * Fields C through E and H draw on MoreContentLambdas; the rest draw on ContentLambdas.
     */
    public static final d0.a_2 cacheC = new d0.a_2(MoreContentLambdas.lambda17, false, 1769092426);
    public static final d0.a_2 cacheD = new d0.a_2(MoreContentLambdas.lambda18, false, 760819898);
    public static final d0.a_2 cacheE = new d0.a_2(MoreContentLambdas.lambda19, false, 1757359477);
    public static final d0.a_2 cacheF = new d0.a_2(ContentLambdas.lambda20, false, 362516571);
    public static final d0.a_2 cacheG = new d0.a_2(ContentLambdas.lambda21, false, 768640460);
    public static final d0.a_2 cacheH = new d0.a_2(MoreContentLambdas.lambda20, false, 506274109);
}
