/*
 * Runs when one e-mail toggle row reports a new Boolean: it copies the captured prefs through
 * EmailPrefs.copy$default and passes the copy to the view model's saveEmailPrefs.
 */
package app.profile;

import br.com.zalsanor.app.core.model.EmailPrefs;

// Saves a copy of the e-mail preferences with one flag, chosen by classId, set to the new value.
public final class EmailPrefsToggle implements A5.c_2 {
    /**
     * 0 to 3 pick the argument slot of the new value; any other number behaves like 3.
     */
    public final int classId;
    /**
     * The base of every copy, so a handler built from an older object saves that object's other
     * flags.
     */
    public final EmailPrefs prefs;
    public final ProfileViewModel viewModel;

    public EmailPrefsToggle(ProfileViewModel profileViewModel, EmailPrefs emailPrefs, int i) {
        this.classId = i;
        this.viewModel = profileViewModel;
        this.prefs = emailPrefs;
    }

    @Override
    public final Object a(Object obj) {
        // Each case puts the new value in a different one of the four slots and passes a mask with
        // exactly one clear low bit at that slot: 14 is 1110, 13 is 1101, 11 is 1011 and 7 is
        // 0111.
        switch (this.classId) {
            case 0:
                // The cast assumes the caller passes a Boolean; any other type makes it throw.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.saveEmailPrefs(EmailPrefs.copy$default(this.prefs, booleanValue, false, false, false, 14));
                return n5.z_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.viewModel.saveEmailPrefs(EmailPrefs.copy$default(this.prefs, false, booleanValue2, false, false, 13));
                return n5.z_2.a;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                this.viewModel.saveEmailPrefs(EmailPrefs.copy$default(this.prefs, false, false, booleanValue3, false, 11));
                return n5.z_2.a;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                this.viewModel.saveEmailPrefs(EmailPrefs.copy$default(this.prefs, false, false, false, booleanValue4, 7));
                return n5.z_2.a;
        }
    }
}
