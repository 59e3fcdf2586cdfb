package app.screens;

/** The profile list's "header" item: avatar, name, e-mail, designation and role (ProfileSectionsKt.ProfileHeader). */
public final class ProfileHeaderContent implements A5.f_2 {
    public final String name;
    public final String email;
    public final String designation;
    public final String roleLabel;
    public final V.Z_2 avatarState;
    public final V.Z_2 avatarOptionsState;

    public ProfileHeaderContent(String name, String email, String designation, String roleLabel, V.Z_2 avatarState, V.Z_2 avatarOptionsState) {
        this.name = name;
        this.email = email;
        this.designation = designation;
        this.roleLabel = roleLabel;
        this.avatarState = avatarState;
        this.avatarOptionsState = avatarOptionsState;
    }

    /** (item scope, composer, changed) */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        app.profile.ProfileSectionsKt.ProfileHeader(this.name, this.email, this.designation, this.roleLabel,
                (String) this.avatarState.getValue(), this.avatarOptionsState, (V.r_2) obj2, 0);
        return n5.z_2.a;
    }
}
