/*
 * Empty extension of BaseView; implementing it means implementing BaseView only.
 */
package app.view;

@SuppressWarnings("unused")
public interface CertificateView extends BaseView {
}
