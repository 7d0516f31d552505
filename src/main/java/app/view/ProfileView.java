/*
 * Declares nothing further, leaving BaseView's methods as its full contract.
 */
package app.view;

@SuppressWarnings("unused")
public interface ProfileView extends BaseView {

}
