/*
 * Empty interface whose contract is exactly BaseView's inherited methods.
 */
package app.view;

@SuppressWarnings("unused")
public interface HomeView extends BaseView {

}
