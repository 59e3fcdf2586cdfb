/*
 * Renders one of six sections of a ticket form, chosen by caseIndex, from a shared
 * TicketFormViewModel. Each call to f casts the scope and composer arguments and may skip drawing,
 * depending on the changed flags. Otherwise it reads current values from the view model and emits
 * text fields, select fields or the submit control. Every edit callback is a FormFieldSetter or
 * TicketFormSubmitAction bound to the same view model, with its own integer per field. Each one is
 * kept between passes unless composer.g reports the view model as changed. Every input's enabled
 * flag is the negation of viewModel.isLoading().
 */
package app.ticket.ui;

import R.d3_2;

import app.ticket.AlertDialogHost;
import app.os.signing.CamposDoDestino;
import app.os.signing.PriorityLevels;
import app.os.signing.RequestCatalog;
import app.ticket.compose.TicketComposables;
import app.ui.screens.ScreenCallbackLambda;
import app.ui2.HomeScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is created per section, and the caller picks the section through the constructor's
 * integer. The same view model instance is read on every call, so all sections show one shared
 * form.
 */
public final class DocumentSectionLambda implements A5.f_2 {
    public final TicketFormViewModel state;
    /**
     * 0 draws the top-bar action, 1 subject and description, 2 the attachment picker, 3 the
     * customer fields, and 4 the category and priority selects. Any other value, including a
     * negative one, falls to the default contact form.
     */
    public final int caseIndex;

    public DocumentSectionLambda(TicketFormViewModel state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // caseIndex selects which section content this lambda renders.
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // These three values are shared by every branch: the base modifier each layout chain
        // starts from, the marker a read slot is compared with to detect emptiness, and the value
        // every branch returns.
        h0.n_2 modifier = h0.n_2.a;
        V.T_2 emptySlot = V.m_2.a;
        n5.z_2 unit = n5.z_2.a;
        TicketFormViewModel viewModel = this.state;
        // Each branch casts scope to the type its caller supplies: A.x0_2 for case 0 and A.C_2 for
        // all others. A caseIndex paired with the wrong scope fails with a ClassCastException at
        // that cast.
        switch (this.caseIndex) {
            case 0: {
                A.x0_2 topBarScope = (A.x0_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                // Only bits 1 and 16 of the changed flags are tested. A value of 16 (bit 16 set,
                // bit 1 clear), together with composer.A() returning true, ends at composer.O()
                // and nothing is drawn. For example 17 & 17 = 17 and 0 & 17 = 0, so both draw.
                // Every branch opens with this same test.
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // While loading, d3_2.a is drawn in place of the submit control, sized 22 on
                    // top of a padding of 16, and no submit handler is built on that pass.
                    if (viewModel.isLoading()) {
                        composer.U(-1023344144);
                        d3_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, 16, 0.0F, 11), 22), 0L, 2, 0L, 0, composer, 390, 26);
                        // Every composer.U(key) is closed by composer.q(false) before the branch
                        // continues. The non-loading path nests a second key for the cached
                        // handler, so it closes twice.
                        composer.q(false);
                    } else {
                        composer.U(-1023200893);
                        composer.U(-587194503);
                        // The submit handler is rebuilt only when composer.g reports a different
                        // view model or the read slot equals emptySlot. Otherwise the stored
                        // TicketFormSubmitAction is reused, which keeps the handler's identity
                        // stable across passes.
                        boolean changed = composer.g(viewModel);
                        Object submitValue = composer.J();
                        if (changed || submitValue == emptySlot) {
                            submitValue = new TicketFormSubmitAction(viewModel, 0);
                            composer.e0(submitValue);
                        }
                        A5.a_2 handler = (A5.a_2) submitValue;
                        composer.q(false);
                        R.T1_2.h(
                                handler,
                                null,
                                viewModel.isFormValid(),
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                ScreenComposableEnhanced.lambda3,
                                composer, 805306368, 506);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 1: {
                A.C_2 cardScope = (A.C_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // Subject and description are read from their state holders on each pass and
                    // written back through FormFieldSetter indices 0 and 1. Typing therefore goes
                    // through the view model rather than through local state.
                    String text = (String) viewModel.subject.getValue();
                    boolean enabled = !viewModel.isLoading();
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1573452985);
                    boolean changed = composer.g(viewModel);
                    Object callbackValue = composer.J();
                    if (changed || callbackValue == emptySlot) {
                        callbackValue = new FormFieldSetter(viewModel, 0);
                        composer.e0(callbackValue);
                    }
                    A5.c_2 onValueChange = (A5.c_2) callbackValue;
                    composer.q(false);
                    R.S2_2.b(text, onValueChange, fillWidth, enabled, false, null, ScreenComposableEnhanced.lambda5, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    // A spacer of 10 separates the subject and description fields. Section 3 uses
                    // the same value between its three fields.
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    text = (String) viewModel.description.getValue();
                    enabled = !viewModel.isLoading();
                    fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1573464063);
                    changed = composer.g(viewModel);
                    callbackValue = composer.J();
                    if (changed || callbackValue == emptySlot) {
                        callbackValue = new FormFieldSetter(viewModel, 1);
                        composer.e0(callbackValue);
                    }
                    onValueChange = (A5.c_2) callbackValue;
                    composer.q(false);
                    R.S2_2.b(text, onValueChange, fillWidth, enabled, false, null, ScreenComposableEnhanced.lambda6, null, null, null, null, null, null, false,
                            null, null, null, false, 10, 4, null, null, null, composer, 1573248, 905969664, 0, 7602096);
                }
                return unit;
            }
            case 2: {
                A.C_2 cardScope = (A.C_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // This section only forwards viewModel.formatter and the constant 5 to
                    // AlertDialogHost.AttachmentPicker. It builds no callback of its own, so
                    // nothing here is cached between passes.
                    AlertDialogHost.AttachmentPicker(viewModel.formatter, null, 5, false, false, composer, 384, 26);
                }
                return unit;
            }
            case 3: {
                A.C_2 cardScope = (A.C_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // Customer name, email and phone use FormFieldSetter indices 2, 3 and 4. Each
                    // setter is cached under its own group key, so the key, the setter index and
                    // the state field belong together for each field.
                    String text = (String) viewModel.customerName.getValue();
                    boolean enabled = !viewModel.isLoading();
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1573501087);
                    boolean changed = composer.g(viewModel);
                    Object callbackValue = composer.J();
                    if (changed || callbackValue == emptySlot) {
                        callbackValue = new FormFieldSetter(viewModel, 2);
                        composer.e0(callbackValue);
                    }
                    A5.c_2 onValueChange = (A5.c_2) callbackValue;
                    composer.q(false);
                    R.S2_2.b(text, onValueChange, fillWidth, enabled, false, null, ScreenComposableEnhanced.lambda7, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    float spacing = 10;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    text = (String) viewModel.email.getValue();
                    enabled = !viewModel.isLoading();
                    // Only the email field gets this keyboard options object; the name and phone
                    // calls pass null in the same position.
                    H.d0_2 keyboardOptions = new H.d0_2(0, null, 4, 0, 123);
                    fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1573512419);
                    changed = composer.g(viewModel);
                    callbackValue = composer.J();
                    if (changed || callbackValue == emptySlot) {
                        callbackValue = new FormFieldSetter(viewModel, 3);
                        composer.e0(callbackValue);
                    }
                    onValueChange = (A5.c_2) callbackValue;
                    composer.q(false);
                    R.S2_2.b(text, onValueChange, fillWidth, enabled, false, null, ScreenComposableEnhanced.lambda8, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224688);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    text = (String) viewModel.phone.getValue();
                    enabled = !viewModel.isLoading();
                    fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(1573527298);
                    changed = composer.g(viewModel);
                    callbackValue = composer.J();
                    if (changed || callbackValue == emptySlot) {
                        callbackValue = new FormFieldSetter(viewModel, 4);
                        composer.e0(callbackValue);
                    }
                    onValueChange = (A5.c_2) callbackValue;
                    composer.q(false);
                    R.S2_2.b(text, onValueChange, fillWidth, enabled, false, null, ScreenComposableEnhanced.lambda9, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                }
                return unit;
            }
            case 4: {
                A.C_2 cardScope = (A.C_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    ArrayList categories = PriorityLevels.PRIORITY_NAMES;
                    // The category select shows the text RequestCatalog.describeType returns for
                    // getSupportTeam(), and a chosen value is written back through FormFieldSetter
                    // index 5.
                    String catValue = viewModel.getSupportTeam();
                    B5.j_2.f(catValue, "");
                    String describeType = RequestCatalog.describeType(catValue);
                    ArrayList categoryItems = PriorityLevels.PRIORITY_NAMES;
                    composer.U(1573562632);
                    // ScreenCallbackLambda(18), and (19) below, have no dependency check. Each is
                    // built only when its slot is empty and is then reused on every later pass.
                    Object catLabelValue = composer.J();
                    if (catLabelValue == emptySlot) {
                        catLabelValue = new ScreenCallbackLambda(18);
                        composer.e0(catLabelValue);
                    }
                    A5.c_2 onCategorySelected = (A5.c_2) catLabelValue;
                    composer.q(false);
                    composer.U(1573569645);
                    boolean changed = composer.g(viewModel);
                    Object catCallbackValue = composer.J();
                    if (changed || catCallbackValue == emptySlot) {
                        catCallbackValue = new FormFieldSetter(viewModel, 5);
                        composer.e0(catCallbackValue);
                    }
                    A5.c_2 setCategory = (A5.c_2) catCallbackValue;
                    composer.q(false);
                    HomeScreen.SelectField("Categoria", describeType, categoryItems, onCategorySelected, setCategory, !viewModel.isLoading(), composer, 3078);
                    R.T1_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), 0.0F,
                            ((R.f0_2) composer.l(R.h0_2.a)).B, composer, 6, 2);
                    // The current priority is shown through PriorityLevels.priorityLabel, while
                    // PRIORITY_KEYS is passed as the option list. A choice goes back through
                    // FormFieldSetter index 6.
                    String priorityName = PriorityLevels.priorityLabel((String) viewModel.priority.getValue());
                    List priorityNames = PriorityLevels.PRIORITY_KEYS;
                    composer.U(1573582408);
                    Object priorityLabelValue = composer.J();
                    if (priorityLabelValue == emptySlot) {
                        priorityLabelValue = new ScreenCallbackLambda(19);
                        composer.e0(priorityLabelValue);
                    }
                    A5.c_2 onPrioritySelected = (A5.c_2) priorityLabelValue;
                    composer.q(false);
                    composer.U(1573584604);
                    changed = composer.g(viewModel);
                    Object priorityCallbackValue = composer.J();
                    if (changed || priorityCallbackValue == emptySlot) {
                        priorityCallbackValue = new FormFieldSetter(viewModel, 6);
                        composer.e0(priorityCallbackValue);
                    }
                    A5.c_2 setPriority = (A5.c_2) priorityCallbackValue;
                    composer.q(false);
                    HomeScreen.SelectField("Prioridade", priorityName, priorityNames, onPrioritySelected, setPriority,
                            !viewModel.isLoading(), composer, 3078);
                }
                return unit;
            }
            default: {
                A.C_2 cardScope = (A.C_2) scope;
                V.r_2 composer = (V.r_2) composerObject;
                int skip = (((Number) changedObject).intValue() & 17) == 16 && composer.A() ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // The default section passes getSupportTeam() and the current CamposDoDestino
                    // to TicketComposables.LocationForm. Edits arrive through FormFieldSetter
                    // index 7, the highest index used in this class.
                    String category = viewModel.getSupportTeam();
                    CamposDoDestino contact = (CamposDoDestino) viewModel.contact.getValue();
                    composer.U(1156952730);
                    boolean changed = composer.g(viewModel);
                    Object contactCallbackValue = composer.J();
                    if (changed || contactCallbackValue == emptySlot) {
                        contactCallbackValue = new FormFieldSetter(viewModel, 7);
                        composer.e0(contactCallbackValue);
                    }
                    A5.c_2 onContactChange = (A5.c_2) contactCallbackValue;
                    composer.q(false);
                    TicketComposables.LocationForm(category, contact, onContactChange, !viewModel.isLoading(), composer, 0);
                }
                return unit;
            }
        }
    }
}
