/*
 * Holds a Function1 and one argument for it, and calls the function with that argument each time
 * b() runs, returning Unit.
 */
package app.antenna;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements A5.a_2 {
    /**
     * Holds the variant number given to either constructor; b() switches on it.
     */
    public final int onAction;

    public final Function1 action;

    public final Object content;

    /**
     * This constructor takes the function, then the String argument, then the variant, while the
     * other puts the variant before the content.
     */
    public ClickAction(Function1 function, String str, int variant) {
        this.onAction = variant;
        this.action = function;
        this.content = str;
    }

    /** The same callback with any content, such as a map filter (variant 7). */
    public ClickAction(Function1 function, int variant, Object content) {
        this.onAction = variant;
        this.action = function;
        this.content = content;
    }

    @Override
    public final Object b() {
        // Every case, default included, invokes action with content, so the variant does not
        // change what b() does.
        switch (this.onAction) {
            case 0:
                this.action.invoke(this.content);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.content);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.content);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.content);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.content);
                return Unit.INSTANCE;
        }
    }
}
