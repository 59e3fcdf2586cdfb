/*
 * Runs one of two ProfileViewModel actions each time b() is called, chosen by the variant fixed at
 * construction.
 */
package app.profile;

/**
 * Variants 0 and 1 pass null to error. Variant 2 and every other value reload the profile.
 */
public final class ProfileCallbackAction implements A5.a_2 {
    public final int variant;
    public final ProfileViewModel viewModel;

    public ProfileCallbackAction(ProfileViewModel profileViewModel, int variant) {
        this.variant = variant;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object b() {
        // Every branch returns n5.z_2.a, whichever action ran. Negative values also fall to the
        // default branch.
        switch (this.variant) {
            case 0:
                this.viewModel.error.j(null);
                return n5.z_2.a;
            case 1:
                this.viewModel.error.j(null);
                return n5.z_2.a;
            case 2:
                this.viewModel.loadProfile();
                return n5.z_2.a;
            default:
                this.viewModel.loadProfile();
                return n5.z_2.a;
        }
    }
}
