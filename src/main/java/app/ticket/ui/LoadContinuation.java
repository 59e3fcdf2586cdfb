package app.ticket.ui;

/**
 * Suspend frame for OrderViewModel.fetchPdfFile. result stores the value it resumes with.
 */
public final class LoadContinuation extends t5.c_2 {

    public final OrderViewModel repository;
    public int label;
    public Object result;
    public LoadContinuation(OrderViewModel repo, t5.c_2 continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPdfFile(null, this);
    }
}
