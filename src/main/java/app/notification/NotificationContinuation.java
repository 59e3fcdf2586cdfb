package app.notification;

import t5.c_2;

public final class NotificationContinuation extends c_2 {
    public int label;
    public NotificationViewModel savedReceiver;
    public Object result;
    public final NotificationViewModel receiver;

    public NotificationContinuation(NotificationViewModel receiver, c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.refresh(false, this);
    }
}
