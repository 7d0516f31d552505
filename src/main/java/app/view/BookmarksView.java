/*
 * Adds no methods; implementers need only the inherited BaseView methods.
 */
package app.view;

@SuppressWarnings("unused")
public interface BookmarksView extends BaseView {
}
