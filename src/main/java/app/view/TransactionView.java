/*
 * Reports a created transaction model, and a status by order id.
 */
package app.view;

import com.appx.core.model.BharatXDataModel;

public interface TransactionView extends BaseView {
    void transactionCreated(BharatXDataModel obj);
    void transactionStatus(String orderID);
}
