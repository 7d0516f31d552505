/*
 * Adds one method starting payment from an OrderModel.
 */
package app.view;

import com.appx.core.model.OrderModel;

public interface PaymentView extends BaseView {
    void startPayment(OrderModel object);
}
