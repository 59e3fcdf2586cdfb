// Bridge: play-services-tasks' await latch (zzad: a success, failure and canceled listener releasing a CountDownLatch),
// under the name the compiled code uses.
package I3;

import java.util.concurrent.CountDownLatch;

public class i_2 implements com.google.android.gms.tasks.OnSuccessListener<Object>, app.ui3.d_2, app.ui3.b_2 {
    public final CountDownLatch i = new CountDownLatch(1);

    @Override public void onSuccess(Object result) { i.countDown(); }

    @Override public void onFailure(Exception e) { i.countDown(); }

    @Override public void onCanceled() { i.countDown(); }
}
