/*
 * Builds the body of a ticket screen. Kind 0 shows one of two things: a closed-ticket notice with
 * an optional reopen button, or the reply composer. The composer's hint, extra panel and callbacks
 * depend on the user's role, the ticket's channel and status, and the view-only flag. Any other
 * kind wraps a new kind-0 instance of this class, carrying the same fields, in a Q3_2 surface with
 * the theme's surface colour. Both kinds call composer.O() instead of drawing when changed & 3
 * equals 2 and composer.A() is true.
 */
package app.ticket.ui;

import R.Q3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.antenna.ScreenContentLambda;
import app.consumption.ValueSetterLambda;
import app.os.signing.TechnicianPolicies;
import app.os.signing.TechnicianPolicy;
import app.ticket.compose.TicketScreensKt;
import app.ui.screens.ActionRunner;

import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Ticket;

public final class TicketBodyContent implements A5.e_2 {
   public final int $$kind;
   public final Ticket $ticket;
   public final TicketViewModel $viewModel;
   public final m0.g_2 $navigator;
   /**
    * Holds the draft reply String. It decides whether a closed ticket still shows the composer,
    * and it is the text state that the setter and the send action write to.
    */
   public final V.Z_2 $text$delegate;
   public final V.Z_2 $user$delegate;
   /**
    * When true, this flag suppresses the hint for the assignee of a resolved ticket.
    */
   public final boolean $viewOnly;
   public final V.Z_2 $panelVisible$delegate;
   public final V.Z_2 $panelState$delegate;
   /**
    * Decides whether the closed-ticket notice offers the reopen button.
    */
   public final boolean $visible;
   public final V.Z_2 $visible$delegate;
   /**
    * In this file this holder is only forwarded to the nested kind-0 instance and is never read.
    */
   public final V.Z_2 $dirty;

   public TicketBodyContent(Ticket ticket, TicketViewModel viewModel, m0.g_2 navigator, V.Z_2 text, V.Z_2 user, boolean viewOnly, V.Z_2 panelVisible, V.Z_2 panelState, boolean visible, V.Z_2 visibleState, V.Z_2 dirty, int kind) {
      this.$$kind = kind;
      this.$ticket = ticket;
      this.$viewModel = viewModel;
      this.$navigator = navigator;
      this.$text$delegate = text;
      this.$user$delegate = user;
      this.$viewOnly = viewOnly;
      this.$panelVisible$delegate = panelVisible;
      this.$panelState$delegate = panelState;
      this.$visible = visible;
      this.$visible$delegate = visibleState;
      this.$dirty = dirty;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.g((V.r_2)composer, ((Number)changed).intValue());
      return n5.z_2.a;
   }

   public final void g(V.r_2 composer, int changed) {
      switch(this.$$kind) {
      case 0:
         // For example, changed 6 gives 6 & 3 = 2, so if composer.A() is true the whole body is
         // skipped and composer.O() runs. Changed 3 gives 3, so the body is always built.
         if ((changed & 3) != 2 || !composer.A()) {
            Ticket ticket = this.$ticket;
            boolean closed = B5.j_2.a(ticket.status, "CLOSED");
            V.T_2 empty = V.m_2.a;
            TicketViewModel viewModel = this.$viewModel;
            V.Z_2 text = this.$text$delegate;
            // The notice replaces the composer only when the status is "CLOSED", the draft is
            // empty and viewModel.lock is empty. A closed ticket that still has a draft or pending
            // lock items keeps the reply composer.
            if (closed && ((String)text.getValue()).length() <= 0 && viewModel.lock.isEmpty()) {
               // In this branch each composer.U(...) has a matching composer.q(false) further
               // down, taken in reverse order, and composer.Y() is matched by composer.q(true).
               // The pairs must stay balanced on every path, which is why the reopen button's pair
               // sits inside the if.
               composer.U(-1057047696);
               h0.n_2 baseModifier = h0.n_2.a;
               h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 12);
               h0.h_2 alignment = h0.b_2.s;
               A.w0_2 measurePolicy = A.u0_2.b(A.k.a, alignment, composer, 48);
               int compositeKey = composer.P;
               V.l0_2 localMap = composer.n();
               h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
               F0.k.b.getClass();
               F0.i_2 nodeFactory = F0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }
               V.e_2.U(F0.j_2.f, composer, measurePolicy);
               V.e_2.U(F0.j_2.e, composer, localMap);
               F0.h_2 setKeyHash = F0.j_2.g;
               if (composer.O || !B5.j_2.a(composer.J(), compositeKey)) {
                  V.n_2.w(compositeKey, composer, compositeKey, setKeyHash);
               }
               V.e_2.U(F0.j_2.d, composer, materialized);
               A.y0_2 rowScope = A.y0_2.a;
               O0.K_2 textStyle = ((n4_2)composer.l(o4_2.a)).l;
               long textColor = ((R.f0_2)composer.l(R.h0_2.a)).s;
               g4_2.b("Este chamado est\u00e1 encerrado.", rowScope.a(baseModifier, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
               composer.U(-593264916);
               if (this.$visible) {
                  composer.U(-593263917);
                  Object remembered = composer.J();
                  // The action (it opens the reopen dialog) is built only when the cached value equals V.m_2.a; later
                  // passes reuse the cached one.
                  if (remembered == empty) {
                     remembered = new ResetStateAction(this.$visible$delegate, 7);
                     composer.e0(remembered);
                  }
                  A5.a_2 onClick = (A5.a_2)remembered;
                  composer.q(false);
                  // The reopen button is enabled only while viewModel.isBusy() is false, and its
                  // content is TicketLambdas.closedTicketAction.
                  R.T1_2.h(onClick, null, !viewModel.isBusy(), null, null, null, null, null, null, TicketLambdas.closedTicketAction, composer, 805306374, 506);
               }
               composer.q(false);
               composer.q(true);
               composer.q(false);
            } else {
               composer.U(-1059753717);
               V.T0_2 userState = this.$user$delegate;
               MobileUser user = (MobileUser)userState.getValue();
               String role;
               // When no user is loaded, role stays null, and that null is what
               // TechnicianPolicies.forRole receives for the policy checks below.
               if (user != null) {
                  role = user.role;
               } else {
                  role = null;
               }
               String draft = (String)text.getValue();
               boolean busy = viewModel.isBusy();
               TechnicianPolicy policy = TechnicianPolicies.forRole(role);
               V.h0_2 sendingState = viewModel.isSending;
               // Both sending and sendingNow read the same isSending state in one pass, so they
               // always hold the same value.
               boolean sending = (Boolean)sendingState.getValue();
               boolean sendingNow = (Boolean)sendingState.getValue();
               String channel;
               String hint;
               // Replies on a WhatsApp ticket go straight to the customer (or the whole group)
               if (TechnicianPolicies.forRole(role) == TechnicianPolicy.NOC_ESCOLHE && B5.j_2.a(channel = ticket.channel, "WHATSAPP") && !sendingNow) {
                  String chatId;
                  if (B5.j_2.a(channel, "WHATSAPP") && (chatId = ticket.chatId) != null && chatId.endsWith("@g.us")) {
                     hint = "Esta fala vai para o GRUPO de WhatsApp inteiro, assinada com o seu nome.";
                  } else {
                     hint = "Esta fala vai para o WhatsApp da pessoa, assinada com o seu nome.";
                  }
               } else {
                  hint = null;
               }
               // The resolved-ticket hint is considered only when the WhatsApp rule produced no
               // hint, so the WhatsApp hint takes priority.
               if (hint == null) {
                  if (B5.j_2.a(ticket.status, "RESOLVED")) {
                     MobileUser currentUser = (MobileUser)userState.getValue();
                     String userId = currentUser != null ? currentUser.id : null;
                     // For example, with status "RESOLVED", user id "u1", assigneeId "u1" and
                     // viewOnly false, the hint is shown. If viewOnly is true, or the assignee is
                     // another id, the hint is null.
                     if (userId != null && B5.j_2.a(ticket.assigneeId, userId) && !this.$viewOnly) {
                        hint = "Marcar como resolvido \u00e9 seu; encerrar o chamado \u00e9 do NOC.";
                     } else {
                        hint = null;
                     }
                  } else {
                     hint = null;
                  }
               }
               composer.U(-1281071158);
               // The speed test / consumption panel is built only when the ticket has a speed test verdict and the
               // role's policy is not NENHUM; otherwise extraContent is null.
               d0.a_2 extraContent = ticket.testeDeVelocidade != null && TechnicianPolicies.forRole(role) != TechnicianPolicy.NENHUM
                     ? d0.f_2.b(-1640798021, new ScreenContentLambda(ticket, viewModel, this.$panelVisible$delegate, this.$panelState$delegate, 2), composer) : null;
               // Unlike onSend and onToggle, this setter is rebuilt only when the cached value
               // equals V.m_2.a, with no input comparison. It therefore keeps the first text state
               // it was built with.
               Object rememberedSetter = V.n_2.k(-1281109502, composer, false);
               if (rememberedSetter == empty) {
                  rememberedSetter = new ValueSetterLambda(text, 27);
                  composer.e0(rememberedSetter);
               }
               A5.c_2 onTextChange = (A5.c_2)rememberedSetter;
               composer.q(false);
               composer.U(-1281048619);
               // The non-short-circuit | makes composer.i(viewModel), composer.g(role) and
               // composer.i(navigator) all run on every pass. Changing it to || would skip the
               // later checks whenever an earlier one is true.
               boolean inputsChanged = composer.i(viewModel) | composer.g(role);
               m0.g_2 navigator = this.$navigator;
               boolean sendChanged = inputsChanged | composer.i(navigator);
               Object rememberedSend = composer.J();
               if (sendChanged || rememberedSend == empty) {
                  // The send action receives the text holder cast to runtime.MutableState, and
                  // kind 10.
                  rememberedSend = new ActionRunner(viewModel, role, (runtime.MutableState) text, navigator, 10);
                  composer.e0(rememberedSend);
               }
               A5.a_2 onSend = (A5.a_2)rememberedSend;
               composer.q(false);
               composer.U(-1281102491);
               boolean viewModelChanged = composer.i(viewModel);
               Object rememberedToggle = composer.J();
               if (viewModelChanged || rememberedToggle == empty) {
                  // onToggle is a kind-0 TicketStateCallback, which writes the Boolean it receives
                  // into viewModel.isSending, the same state read above as sending.
                  rememberedToggle = new TicketStateCallback(viewModel, 0);
                  composer.e0(rememberedToggle);
               }
               A5.c_2 onToggle = (A5.c_2)rememberedToggle;
               composer.q(false);
               // viewModel.lock goes to the composer as the pending list. The hint and
               // extraContent may each be null here.
               TicketScreensKt.replyComposer(draft, onTextChange, viewModel.lock, busy, onSend, policy, sending, onToggle, hint, extraContent, composer, 48);
               composer.q(false);
            }
            return;
         }

         composer.O();
         break;
      default:
         // In this branch a null ticket draws nothing, and composer.O() is not called either.
         if ((changed & 3) != 2 || !composer.A()) {
            Ticket ticket = this.$ticket;
            if (ticket != null) {
               long surfaceColor = ((R.f0_2)composer.l(R.h0_2.a)).p;
               h0.q_2 modifier = A.c_2.h(h0.a_2.b(h0.n_2.a, new A.X_2(3, 4)));
               TicketViewModel viewModel = this.$viewModel;
               V.Z_2 user = this.$user$delegate;
               V.Z_2 visibleState = this.$visible$delegate;
               V.Z_2 dirty = this.$dirty;
               // The nested instance is always kind 0, so a non-zero kind draws the surface and
               // the kind-0 body inside it. No field is changed between the outer and inner
               // instance.
               Q3_2.a(modifier, null, surfaceColor, 0L, 3, 0.0F, null, d0.f_2.b(821357855, new TicketBodyContent(ticket, viewModel, this.$navigator, this.$text$delegate, user, this.$viewOnly, this.$panelVisible$delegate, this.$panelState$delegate, this.$visible, visibleState, dirty, 0), composer), composer, 12607488, 106);
            }
         } else {
            composer.O();
         }
      }

   }
}
