/*
 * One-argument callback that writes the value it gets into a P held by the owner view model:
 * selector 0 stores a String into searchQuery, any other selector stores a Boolean into
 * loadingFlag.
 */
package app.consumption;

import P5.P;

public final class OwnerSetterLambda implements A5.c_2 {
    public final int selector;
    public final ConsumptionViewModel owner;

    public OwnerSetterLambda(ConsumptionViewModel consumptionViewModel, int selector) {
        this.selector = selector;
        this.owner = consumptionViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (selector) {
            case 0:
                {
                    String str = (String) obj;
                    // A null query is rejected with the name "it" before the write.
                    B5.j_2.f(str, "it");
                    P searchQuery = this.owner.searchQuery;
                    searchQuery.getClass();
                    searchQuery.k(null, str);
                    return n5.z_2.a;
                }
            default:
                {
                    Boolean b = (Boolean) obj;
                    // getClass throws on a null Boolean, so the flag never receives null.
                    b.getClass();
                    // Despite the local name, the write goes to the owner's loadingFlag.
                    P filterEnabled = this.owner.loadingFlag;
                    filterEnabled.getClass();
                    filterEnabled.k(null, b);
                    return n5.z_2.a;
                }
        }
    }
}
