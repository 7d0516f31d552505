/*
 * Starts payment from a CustomOrderModel and reports payment success or QR code creation.
 */
package app.view;

import com.appx.core.model.CustomOrderModel;

public interface PaymentStatusView extends BaseView {
    void startPayment(CustomOrderModel customOrderModel);
    void paymentSuccessful();
    void qrCodeCreated();

}
