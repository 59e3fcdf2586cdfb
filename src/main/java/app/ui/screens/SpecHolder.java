/*
 * Holds five composable entries as static constants, created once when the class is first loaded.
 * Each wraps a lambda from FormFieldContent or ListItemContent3 with the flag false and a fixed
 * integer key. The class is abstract, so it cannot be instantiated itself.
 */
package app.ui.screens;

import composable.ComposableEntry;

public abstract class SpecHolder {
public static final ComposableEntry formPrimary=new ComposableEntry(FormFieldContent.reasonLabel,false,1740128408);
public static final ComposableEntry listPrimary=new ComposableEntry(ListItemContent3.cancelOrderButton,false,2098857563);
public static final ComposableEntry listSecondary=new ComposableEntry(ListItemContent3.backButtonAlt,false,-1832643235);
public static final ComposableEntry formSecondary=new ComposableEntry(FormFieldContent.cancelOrderButton,false,-864917662);
public static final ComposableEntry formTertiary=new ComposableEntry(FormFieldContent.reasonField,false,-1116500621);
}
