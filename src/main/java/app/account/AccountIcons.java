package app.account;

import app.antenna.ActionLambda;

/** Fixed pieces of the update-required screen (AppUiHelpers.showUpdateRequired): the update button's label. */
public abstract class AccountIcons {
    public static final d0.a_2 updateButtonLabel = new d0.a_2(new ActionLambda("Atualizar", 9), false, -655604036);
}
