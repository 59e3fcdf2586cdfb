/*
 * Builds five d0.a_2 holders at class load around ReportComposables indices 2 to 5 and
 * ButtonComposables.listItem; emptyFilterLambda is also drawn inside the listItem body itself.
 */
package app.consumption;

import d0.a_2;

public abstract class SearchLambdas {
    public static final a_2 clearSearchLambda;
    public static final a_2 consumptionTitleLambda;
    public static final a_2 emptyFilterLambda;
    public static final a_2 listItemLambda;
    public static final a_2 searchIconLambda;

    static {
        consumptionTitleLambda = new a_2(ReportComposables.consumptionTitle, false, 1726220725);
        emptyFilterLambda = new a_2(ReportComposables.emptyFilterMessage, false, 4340809);
        // listItem is index 5, which ButtonComposables handles in its default branch.
        listItemLambda = new a_2(ButtonComposables.listItem, false, 58504132);
        clearSearchLambda = new a_2(ReportComposables.clearSearchButton, false, -123435943);
        searchIconLambda = new a_2(ReportComposables.searchIcon, false, 227712153);
    }
}
