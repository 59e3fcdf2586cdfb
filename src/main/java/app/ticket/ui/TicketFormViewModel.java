/*
 * Keeps the state of a new-ticket form in holders created by V.e_2.N. Each holder starts from a
 * fixed default: empty strings, team "SUPORTE_GENERICO", priority "MEDIUM", null category and
 * selections, and loading false. Construction also launches LoadAntennasCoroutine in the view
 * model's scope. isFormValid reads loading together with the trimmed subject and description.
 */
package app.ticket.ui;

import app.os.signing.CamposDoDestino;

public final class TicketFormViewModel extends androidx.lifecycle.X_2 {
   public final V.h0_2 subject = V.e_2.N("", V.T_2.n);
   public final V.h0_2 description = V.e_2.N("", V.T_2.n);
   public final V.h0_2 supportTeam = V.e_2.N("SUPORTE_GENERICO", V.T_2.n);
   /**
    * The contact starts as a CamposDoDestino with all seven fields empty.
    */
   public final V.h0_2 contact = V.e_2.N(new CamposDoDestino("", "", "", "", "", "", ""), V.T_2.n);
   public final V.h0_2 priority;
   public final V.h0_2 category;
   public final V.h0_2 ticketId;
   public final V.h0_2 antennas;
   public final f0.q_2 formatter;
   public final V.h0_2 customerName;
   public final V.h0_2 email;
   public final V.h0_2 phone;
   public final V.h0_2 loading;
   public final V.h0_2 searchQuery;
   public final V.h0_2 errorMessage;
   /**
    * retryCount is the only holder created with V.e_2.M, starting at 0; all the others use
    * V.e_2.N.
    */
   public final V.e0_2 retryCount;
   public final V.h0_2 selectedId;
   public final V.h0_2 selectedTicket;

   public TicketFormViewModel() {
      super();
      this.priority = V.e_2.N("MEDIUM", V.T_2.n);
      this.category = V.e_2.N((Object)null, V.T_2.n);
      this.ticketId = V.e_2.N((Object)null, V.T_2.n);
      this.antennas = V.e_2.N(o5.u_2.i, V.T_2.n);
      this.formatter = new f0.q_2();
      this.customerName = V.e_2.N("", V.T_2.n);
      this.email = V.e_2.N("", V.T_2.n);
      this.phone = V.e_2.N("", V.T_2.n);
      this.loading = V.e_2.N(Boolean.FALSE, V.T_2.n);
      this.searchQuery = V.e_2.N("", V.T_2.n);
      this.errorMessage = V.e_2.N((Object)null, V.T_2.n);
      this.retryCount = V.e_2.M(0);
      this.selectedId = V.e_2.N((Object)null, V.T_2.n);
      this.selectedTicket = V.e_2.N((Object)null, V.T_2.n);
      // This is launched after every field is assigned, so the coroutine that receives this cannot
      // find a holder that is still null.
      M5.z_2.t(androidx.lifecycle.S_2.i(this), null, null, new LoadAntennasCoroutine(this, null), 3);
   }

   public final boolean isLoading() {
      return ((Boolean)this.loading.getValue()).booleanValue();
   }

   // A subject is required and the description needs at least 10 characters (both trimmed)
   public final boolean isFormValid() {
      int valid;
      check: {
         // While isLoading() is true the form is reported invalid whatever the subject and
         // description hold.
         if (!this.isLoading() && J5.m_2.K0((String)this.subject.getValue()).toString().length() > 0) {
            String trimmed = J5.m_2.K0((String)this.description.getValue()).toString();
            int length = trimmed.length();
            // For example, subject "  Fix  " trims to "Fix" and passes. Description "  short  "
            // trims to 5 characters and fails, while "Router offline" has 14 and passes.
            if (length >= 10) {
               valid = 1;
               break check;
            }
         }

         valid = 0;
      }

      boolean result;
      // The 0/1 int from the check block is mapped directly to false or true.
      if (valid != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getSupportTeam() {
      return (String)this.supportTeam.getValue();
   }

   /**
    * Writes the new text into the searchQuery holder, replacing any previous value.
    */
   public final void setSearchQuery(String value) {
      B5.j_2.f(value, "<set-?>");
      this.searchQuery.setValue(value);
   }
}
