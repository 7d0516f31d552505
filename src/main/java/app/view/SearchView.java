/*
 * Adds nothing to BaseView; implementers supply its methods alone.
 */
package app.view;

@SuppressWarnings("unused")
public interface SearchView extends BaseView {
}
