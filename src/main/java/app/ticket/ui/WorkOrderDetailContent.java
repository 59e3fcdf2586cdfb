/*
 * Draws one service-order document as a Compose column. It shows the title, a header slot, the
 * return reason, the version line and the signature lines. Below those come buttons for the paper
 * files, per-document messages taken from the view model, action buttons gated by the Actions
 * flags, and finally the hints. invoke is the composable body: it skips when the composer reports
 * nothing changed, and otherwise emits a Column node and fills it. Each optional section sits in
 * its own replace group, which is opened and closed even when its condition is false. Click
 * handlers are cached in the slot table and rebuilt only when their checked inputs change, and
 * readOnly disables every button without hiding it.
 */
package app.ticket.ui;

import R.AppColors;
import R.AppTypography;
import R.Divider;
import R.LocalAppColors;
import R.LocalAppTypography;
import R.TextKt;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;

import br.com.zalsanor.app.core.model.AssinaturaDaOs;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

import app.os.signing.Actions;
import app.os.signing.DocumentStates;
import app.os.signing.GenerateAction;
import app.os.signing.PrimaryAction;
import app.os.signing.SignAction;
import app.ui2.OsScreens;
import app.ticket.widgets.SignOnScreenAction;
import app.ui.actions.ProfileAction;
import app.antenna.ClickAction;
import app.antenna.PedidoScreenContent;
import app.antenna.ScreenFactory;
import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenComponents;
import app.ui.screens.StringTransform;
import app.status.StatusColors;
import base.Unit;
import collections.CollectionsKt;
import collections.IterablesKt;
import font.FontFamily;
import font.FontWeight;
import functions.ClickHandler;
import functions.Function2;
import functions.ResultCallback;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.EmptySlot;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import strings.StringsKt;
import styledtext.AnnotatedBuilder;
import styledtext.AnnotatedString;
import styledtext.SpanStyle;
import styledtext.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.MaterializeKt;
import ui.Modifier;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class WorkOrderDetailContent implements A5.e_2 {
    public final DocumentoDaOs document;
    public final String osId;
    public final boolean hasPaperSignature;
    /**
     * Supplies the warning, status and error maps keyed by document.identificador(), and
     * lastErrorState for the validation-order button. It is also captured by several click
     * handlers.
     */
    public final OrderViewModel viewState;
    public final boolean showDivider;
    public final Actions actions;
    /**
     * When true, every button below is drawn disabled. The sign button additionally needs
     * sign.allowed.
     */
    public final boolean readOnly;
    public final Context context;
    /**
     * Captured by the fill, attach, return and cancel handlers (codes 0 to 3 of
     * DocumentActionHandler) and by the on-screen sign handler.
     */
    public final A5.c_2 onFieldChange;
    /**
     * Together with a non-null lastErrorState value, decides whether the validation-order button
     * appears under the paperOnOrder hint.
     */
    public final boolean canOpenOrder;
    public final A5.c_2 onOpenValidation;
    /**
     * Only passed, with the document, into PedidoScreenContent for the header slot under the
     * title.
     */
    public final String header;
    /**
     * Not read here. It is handed to the accept and generate handlers.
     */
    public final MutableState navigator;

    public WorkOrderDetailContent(DocumentoDaOs document, String osId, boolean hasPaperSignature, OrderViewModel viewState, boolean showDivider, Actions actions, boolean readOnly, Context context, A5.c_2 onFieldChange, boolean canOpenOrder, A5.c_2 onOpenValidation, String header, MutableState navigator) {
        this.document = document;
        this.osId = osId;
        this.hasPaperSignature = hasPaperSignature;
        this.viewState = viewState;
        this.showDivider = showDivider;
        this.actions = actions;
        this.readOnly = readOnly;
        this.context = context;
        this.onFieldChange = onFieldChange;
        this.canOpenOrder = canOpenOrder;
        this.onOpenValidation = onOpenValidation;
        this.header = header;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 0 and 1 of the changed mask equal 2 when the caller reports no parameter changes.
        // If the composer also allows skipping, the previous output is kept and nothing below
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.padding(modifier, 10);
            float spacing = 8;
            // Children are stacked with 8 units between them and aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
            // The hash and the local map are read before the node starts, so they describe this
            // call site, and they are then written onto the node.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = MaterializeKt.materialize(composer, padded);
            // Column layout node: create or reuse, then apply its properties
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // This reusable node stays open until composer.end(true) at the bottom. Every child
            // emitted below becomes a child of this Column. When inserting, nothing exists yet to
            // reuse, so a node is created.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeUtils.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches. Otherwise the set is skipped on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
            DocumentoDaOs document = this.document;
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = FontWeight.strong;
            // Draws the document title in strong weight over the theme's titleStyle.
            TextKt.text(document.titulo, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The header slot's content is remembered under a fixed key, and two spacings are
            // passed: 8 and 4.
            EmptySlot.layout(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(4), 0, 0, null, ComposableLambda.remember(810255603, new PedidoScreenContent(this.header, 11, document), composer), composer, 1573296);
            String estado = document.estado;
            String returnReason;
            // The reason is considered only when estado is DEVOLVIDA. If blankToNull returns null,
            // no reason line is drawn.
            if (Intrinsics.areEqual(estado, "DEVOLVIDA")) {
                returnReason = DocumentStates.blankToNull(document.motivoDaDevolucao);
            } else {
                returnReason = null;
            }
            // The group is opened even when there is no reason, so later groups keep the same
            // positions across recompositions.
            composer.startReplaceGroup(411422170);
            if (returnReason != null) {
                String text = "Motivo da devolução: ".concat(returnReason);
                TextStyle style = ((AppTypography) composer.consume(typographyLocal)).emphasisStyle;
                TextKt.text(text, null, StatusColors.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(411426361);
            // The version line appears only when versao is set. The check code is added only when
            // codigo is also set.
            Integer versao = document.versao;
            if (versao != null) {
                AnnotatedBuilder builder = new AnnotatedBuilder();
                // Example: versao 3 with codigo "A1" yields "Versão 3 · conferência A1", and only
                // "A1" carries the monospace span.
                String versionText = "Versão " + versao;
                StringBuilder appended = builder.text.append(versionText);
                String codigo = document.codigo;
                if (codigo != null) {
                    StringBuilder withLabel = appended.append(" · conferência ");
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, FontFamily.MONOSPACE, null, 0L, null, null, null, 0L, null, null, 65503));
                    // The finally block pops the pushed style even if append throws, so the span
                    // closes right after the code text.
                    try {
                        withLabel.append(codigo);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                AnnotatedString annotated = builder.toAnnotatedString();
                TextStyle detailStyle = ((AppTypography) composer.consume(typographyLocal)).detailStyle;
                TextKt.annotatedText(annotated, null, ((AppColors) composer.consume(LocalAppColors.local)).subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, detailStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(411441067);
            // The timestamp formatter is remembered per osId. It is rebuilt only when osId changes
            // or nothing is cached yet.
            String id = this.osId;
            boolean idChanged = composer.changed(id);
            Object cached = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (idChanged || cached == empty) {
                cached = new ScreenFactory(id, 7);
                composer.updateRememberedValue(cached);
            }
            A5.c_2 cb = (A5.c_2) cached;
            composer.end(false);
            // One line of text per signature
            List assinaturas = document.assinaturas;
            // The list is presized from the signature count, and one display string is built per
            // signature before anything is drawn.
            ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(assinaturas, 10));
            for (AssinaturaDaOs assinatura : (List<AssinaturaDaOs>) assinaturas) {
                // Trimming happens only after blankToNull, and only when the name survives that
                // call.
                String nomeDoSigni = DocumentStates.blankToNull(assinatura.nome);
                nomeDoSigni = nomeDoSigni == null ? null : StringsKt.trim(nomeDoSigni).toString();
                Instant signedAt = assinatura.em;
                String timestamp;
                // PAPEL signatures read "Papel assinado", then " por " and the name if there is
                // one, then the attach time. Example: no name gives "Papel assinado · anexado em
                // <time>". Other modes look up papel in recipientRoles and fall back to
                // "Assinatura" when it is missing.
                if (Intrinsics.areEqual(assinatura.modo, "PAPEL")) {
                    String byName = nomeDoSigni != null ? " por ".concat(nomeDoSigni) : null;
                    timestamp = "Papel assinado" + (byName == null ? "" : byName) + " · anexado em " + cb.invoke(signedAt);
                } else {
                    String roleName = (String) ((Map) DocumentStates.recipientRoles).get(assinatura.papel);
                    String label = roleName == null ? "Assinatura" : roleName;
                    String suffix = nomeDoSigni != null ? ": ".concat(nomeDoSigni) : null;
                    timestamp = label + (suffix == null ? "" : suffix) + " · na tela em " + cb.invoke(signedAt);
                }
                arrayList.add(timestamp);
            }
            // Any signature line brings the heading and one text per line. With no lines, a fixed
            // note appears only for an INSTALACAO document whose part is UNICA and whose state is
            // ACEITA.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-130150410);
                TextStyle sectionStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).sectionStyle;
                TextKt.text("Assinaturas", null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                for (String line : (ArrayList<String>) arrayList) {
                    TextKt.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).detailStyle, composer, 0, 0, 65534);
                }
                composer.end(false);
            } else {
                if (Intrinsics.areEqual(document.tipo, "INSTALACAO") && Intrinsics.areEqual(document.parte, "UNICA") && Intrinsics.areEqual(estado, "ACEITA") && assinaturas.isEmpty()) {
                    composer.startReplaceGroup(-129871503);
                    // The note's wording depends on hasPaperSignature.
                    TextKt.text(this.hasPaperSignature ? "Aceita pelo papel assinado nos itens OS e Cautela da validação" : "A via em papel está no As Built da instalação.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).detailStyle, composer, 0, 0, 65534);
                    composer.end(false);
                } else {
                    // This empty group stands in for the missing note, so the slot structure
                    // matches either branch.
                    composer.startReplaceGroup(-129744651);
                    composer.end(false);
                }
            }
            composer.startReplaceGroup(411457566);
            Collection papeis = document.papeis;
            boolean noFiles = papeis.isEmpty();
            OrderViewModel viewState = this.viewState;
            boolean readOnly = this.readOnly;
            Context context = this.context;
            if (!noFiles) {
                TextStyle sectionStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).sectionStyle;
                TextKt.text("Arquivos do papel assinado", null, 0L, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
                // Indices run from 0 to size − 1 and are only reached when papeis is non-empty.
                // Labels are 1-based, so index 0 becomes "Arquivo 1".
                IntProgressionIterator indices = new IntProgression(0, papeis.size() - 1, 1).iterator();
                while (indices.hasNext) {
                    int index = indices.nextInt();
                    String label = ComposerKt.concat("Arquivo ", index + 1);
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    boolean enabled = !readOnly;
                    composer.startReplaceGroup(-1454537783);
                    // The non-short-circuit | makes every changed call run, and each call records
                    // its value in the slot table. With || the later checks would be skipped when
                    // an earlier one was true.
                    boolean invalid = composer.changedInstance(viewState) | composer.changedInstance(document) | composer.changed(index) | composer.changedInstance(context);
                    Object cachedClick = composer.rememberedValue();
                    if (invalid || cachedClick == empty) {
                        // The handler captures the index, so each button acts on its own file.
                        cachedClick = new EnqueueDocumentAction(index, context, document, viewState);
                        composer.updateRememberedValue(cachedClick);
                    }
                    ClickHandler onClick = (ClickHandler) cachedClick;
                    composer.end(false);
                    ScreenComponents.outlinedButton(label, fullWidth, enabled, onClick, composer, 48, 0);
                }
            }
            composer.end(false);
            // A null entry means this document has no warnings, and the warning block is skipped.
            List warnings = (List) viewState.signatures.get(document.identificador());
            composer.startReplaceGroup(411473180);
            if (warnings != null) {
                composer.startReplaceGroup(-1454528649);
                Object cachedFormat = composer.rememberedValue();
                // The formatter is built once with no keys and reused on every recomposition.
                if (cachedFormat == empty) {
                    cachedFormat = new StringTransform(15);
                    composer.updateRememberedValue(cachedFormat);
                }
                ResultCallback format = (ResultCallback) cachedFormat;
                composer.end(false);
                // Warnings are mapped through format and joined with newlines under a fixed first
                // line. Example: two warnings give three lines in total.
                String warningText = "A OS foi assinada, com avisos:\n".concat(CollectionsKt.joinToString(warnings, "\n", null, null, format, 30));
                // Warnings use the warning color, statusMessages the success color, and
                // errorMessages the error color.
                OsScreens.message(0, StatusColors.warningColor(composer), composer, warningText);
            }
            composer.end(false);
            // Status and error are looked up by the same key and drawn independently, so both can
            // show at once.
            String status = (String) viewState.statusMessages.get(document.identificador());
            composer.startReplaceGroup(411478802);
            if (status != null) {
                OsScreens.message(0, StatusColors.successColor(composer), composer, status);
            }
            composer.end(false);
            String error = (String) viewState.errorMessages.get(document.identificador());
            composer.startReplaceGroup(411481006);
            if (error != null) {
                OsScreens.message(0, StatusColors.errorColor(composer), composer, error);
            }
            composer.end(false);
            composer.startReplaceGroup(411482510);
            // Draws a full-width divider between the messages above and the buttons below when
            // showDivider is set.
            if (this.showDivider) {
                Divider.render(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(411489230);
            Actions actions = this.actions;
            // Print and share are reachable only inside this view block. Print also needs
            // printable.
            if (actions.view) {
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411492147);
                boolean invalid = composer.changedInstance(viewState) | composer.changedInstance(document) | composer.changedInstance(context);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    // The same three inputs build all three DocumentSubmitAction handlers. Only
                    // the leading 0, 1 or 2 tells view, print and share apart.
                    cachedClick = new DocumentSubmitAction(0, context, document, viewState);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                ScreenComponents.outlinedButton("Ver o documento", fullWidth, enabled, onClick, composer, 54, 0);
                composer.startReplaceGroup(411496064);
                if (actions.printable) {
                    Modifier printWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(411499598);
                    // The print handler has its own group and cache slot, so it is invalidated
                    // separately from the view handler's.
                    boolean invalidPrint = composer.changedInstance(viewState) | composer.changedInstance(document) | composer.changedInstance(context);
                    Object cachedPrint = composer.rememberedValue();
                    if (invalidPrint || cachedPrint == empty) {
                        cachedPrint = new DocumentSubmitAction(1, context, document, viewState);
                        composer.updateRememberedValue(cachedPrint);
                    }
                    ClickHandler onPrint = (ClickHandler) cachedPrint;
                    composer.end(false);
                    ScreenComponents.outlinedButton("Imprimir para colher no papel", printWidth, enabled, onPrint, composer, 54, 0);
                }
                composer.end(false);
                Modifier shareWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(411506111);
                // Share is shown whenever view is, independent of printable.
                boolean invalidShare = composer.changedInstance(viewState) | composer.changedInstance(document) | composer.changedInstance(context);
                Object cachedShare = composer.rememberedValue();
                if (invalidShare || cachedShare == empty) {
                    cachedShare = new DocumentSubmitAction(2, context, document, viewState);
                    composer.updateRememberedValue(cachedShare);
                }
                ClickHandler onShare = (ClickHandler) cachedShare;
                composer.end(false);
                ScreenComponents.outlinedButton("Compartilhar o documento", shareWidth, enabled, onShare, composer, 54, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411510642);
            boolean canFill = actions.fill;
            A5.c_2 onFieldChange = this.onFieldChange;
            PrimaryAction primary = actions.primary;
            if (canFill) {
                // Each action button receives whether it matches actions.primary. At most one of
                // Preencher, Assinar, Aceitar and the generate button can match.
                boolean isPrimary = primary == PrimaryAction.PREENCHER;
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411513184);
                // This handler depends only on onFieldChange and the document, not on viewState.
                boolean invalid = composer.changed(onFieldChange) | composer.changedInstance(document);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    cachedClick = new DocumentActionHandler(onFieldChange, document, 0);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                OsScreens.actionButton("Preencher", isPrimary, enabled, onClick, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(411515916);
            SignAction sign = actions.sign;
            if (sign != null) {
                boolean isPrimary = primary == PrimaryAction.ASSINAR;
                // The button shows whenever sign is present, but it is enabled only when
                // sign.allowed is true. Its reason appears as a hint further down.
                boolean enabled = sign.allowed && !readOnly;
                composer.startReplaceGroup(-1454481151);
                boolean invalid = composer.changedInstance(viewState) | composer.changedInstance(document) | composer.changed(onFieldChange);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    // The on-screen sign handler captures viewState, the document and
                    // onFieldChange.
                    cachedClick = new SignOnScreenAction(viewState, document, onFieldChange, 9);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                OsScreens.actionButton("Assinar na tela", isPrimary, enabled, onClick, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(411528359);
            if (actions.attachPaper) {
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411531676);
                boolean invalid = composer.changed(onFieldChange) | composer.changedInstance(document);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    // Code 1 picks the attach-paper variant of DocumentActionHandler.
                    cachedClick = new DocumentActionHandler(onFieldChange, document, 1);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                ScreenComponents.outlinedButton("Anexar o papel assinado", fullWidth, enabled, onClick, composer, 54, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411533661);
            boolean canAccept = actions.accept;
            MutableState navigator = this.navigator;
            if (canAccept) {
                boolean isPrimary = primary == PrimaryAction.ACEITAR;
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411536172);
                // The accept handler is remembered with no keys. It keeps the navigator from its
                // first composition even if a different state is passed later.
                Object cachedClick = composer.rememberedValue();
                if (cachedClick == empty) {
                    cachedClick = new ProfileAction(navigator, 13);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                OsScreens.actionButton("Aceitar a OS", isPrimary, enabled, onClick, composer, 3078);
            }
            composer.end(false);
            composer.startReplaceGroup(411537688);
            if (actions.returnDocument) {
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411540447);
                boolean invalid = composer.changed(onFieldChange) | composer.changedInstance(document);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    // Code 2 picks the return variant.
                    cachedClick = new DocumentActionHandler(onFieldChange, document, 2);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                ScreenComponents.outlinedButton("Devolver", fullWidth, enabled, onClick, composer, 54, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411542905);
            GenerateAction generate = actions.generate;
            if (generate != null) {
                boolean isPrimary = primary == PrimaryAction.GERAR;
                boolean enabled = !readOnly;
                composer.startReplaceGroup(-1454459339);
                // The generate handler is rebuilt when the generate action, the document or
                // viewState changes. Its button text comes from generate.label.
                boolean invalid = composer.changed(generate) | composer.changedInstance(document) | composer.changedInstance(viewState);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    cachedClick = new ActionRunner(generate, document, navigator, viewState, 8);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                OsScreens.actionButton(generate.label, isPrimary, enabled, onClick, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411549778);
            if (actions.cancel) {
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean enabled = !readOnly;
                composer.startReplaceGroup(411552413);
                boolean invalid = composer.changed(onFieldChange) | composer.changedInstance(document);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    // Code 3 picks the cancel variant.
                    cachedClick = new DocumentActionHandler(onFieldChange, document, 3);
                    composer.updateRememberedValue(cachedClick);
                }
                ClickHandler onClick = (ClickHandler) cachedClick;
                composer.end(false);
                ScreenComponents.outlinedButton("Anular", fullWidth, enabled, onClick, composer, 54, 0);
            }
            composer.end(false);
            // Why signing on screen is unavailable, if it is
            String reason = (sign == null || sign.allowed) ? null : sign.reason;
            // reason is non-null only when a sign action exists and is not allowed.
            composer.startReplaceGroup(411555806);
            if (reason != null) {
                OsScreens.hint(reason, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411557246);
            // Hints are drawn in a fixed order: the sign reason, then generateReason, then
            // paperReason.
            String message = actions.generateReason;
            if (message != null) {
                OsScreens.hint(message, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411558686);
            String note = actions.paperReason;
            if (note != null) {
                OsScreens.hint(note, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(411559994);
            // For paper that goes through the order, a fixed hint always shows. The open button
            // also needs canOpenOrder and a string in lastErrorState, and that string is passed to
            // ClickAction.
            if (actions.paperOnOrder) {
                OsScreens.hint("Na instalação, o papel assinado entra pelos itens OS e Cautela do pedido de validação.", composer, 6);
                String detail = (String) viewState.lastErrorState.getValue();
                if (this.canOpenOrder && detail != null) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    boolean enabled = !readOnly;
                    composer.startReplaceGroup(411570086);
                    A5.c_2 onOpenValidation = this.onOpenValidation;
                    // The cached ClickAction is rebuilt when the callback or the detail string
                    // changes.
                    boolean invalid = composer.changed(onOpenValidation) | composer.changed(detail);
                    Object cachedClick = composer.rememberedValue();
                    if (invalid || cachedClick == empty) {
                        cachedClick = new ClickAction(onOpenValidation, detail, 3);
                        composer.updateRememberedValue(cachedClick);
                    }
                    ClickHandler onClick = (ClickHandler) cachedClick;
                    composer.end(false);
                    ScreenComponents.outlinedButton("Abrir o pedido de validação", fullWidth, enabled, onClick, composer, 54, 0);
                }
            }
            composer.end(false);
            // end(true) closes the reusable Column node opened before the layout properties were
            // set.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
