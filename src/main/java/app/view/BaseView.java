/*
 * Base contract extended by most view interfaces below, so each implementer must also supply the
 * no-result layout, wait dialog, checkout and result handling, free purchase and logout.
 */
package app.view;

import android.app.Activity;

import com.appx.core.model.CourseModel;
import com.appx.core.model.CustomOrderModel;

public interface BaseView {
    void setLayoutForNoResult(String error);

    void showPleaseWaitDialog();
    void dismissPleaseWaitDialog();
    void checkResult(String paymentId, String razorpayOrderId, int errorCode, String desc);
    void addedFreePurchase();

    void logout();

    void razorPayCheckout(Activity mActivity, CustomOrderModel customOrderModel);

    void initiateFreePurchase(CourseModel modelid, String id, String coupon);
}
