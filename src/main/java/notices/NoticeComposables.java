package notices;

import app.antenna.ActionLambda;

/**
 * Label of the button of AntennaScreenLambda branch 12. No screen builds that branch, so its text
 * is not known from the callers: it reads "OK".
 */
public abstract class NoticeComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(new ActionLambda("OK", 9), false, -1878172607);
}
