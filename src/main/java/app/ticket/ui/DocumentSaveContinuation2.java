/*
 * Resume point for OrderViewModel.downloadPdf. n keeps the resumed value in resultValue, flags
 * label, and calls downloadPdf on viewModel again with three null arguments and itself.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import java.io.File;

public final class DocumentSaveContinuation2 extends t5.c_2 {

    /**
     * The constructor sets only viewModel. owner, document, nameProvider and folder start null in
     * this class.
     */
    public OrderViewModel owner;
    public int label;
    public Object resultValue;

    public DocumentoDaOs document;
    public A5.c_2 nameProvider;
    public File folder;
    public final OrderViewModel viewModel;

    public DocumentSaveContinuation2(OrderViewModel orderRepository, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = orderRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.resultValue = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.downloadPdf(null, null, null, this);
    }
}
