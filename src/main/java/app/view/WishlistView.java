/*
 * Declares nothing; only BaseView's inherited methods must be implemented.
 */
package app.view;

@SuppressWarnings("unused")
public interface WishlistView extends BaseView {
}
