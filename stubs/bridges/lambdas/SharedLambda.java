// Bridge: an app lambda of the R8 lambda group the compiled code calls SharedLambda, under the name the compiled code uses.
// Kind 11: the progress of a quota bar, () -> percentUsed / 100 clamped to [0, 1] (0 without a percentage).
package lambdas;

public final class SharedLambda implements A5.a_2 {
    private final int kind;
    private final Object target;

    public SharedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        Double percent; // br.com.zalsanor.app.core.model.ConsumptionReportQuota.percentUsed, reached by name
        try {
            percent = (Double) target.getClass().getField("percentUsed").get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float p = percent == null ? 0f : (float) (percent / 100.0);
        return Math.max(0f, Math.min(1f, p));
    }
}
