/*
 * Adds one setter receiving stock companies as a raw, unchecked List.
 */
package app.view;

import java.util.List;

public interface StockCompaniesView extends BaseView {
    @SuppressWarnings("rawtypes")
    void setStockCompanies(List stockCompanies);
}
