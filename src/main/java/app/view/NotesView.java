/*
 * No methods of its own; the contract is BaseView's inherited set.
 */
package app.view;

@SuppressWarnings("unused")
public interface NotesView extends BaseView {

}
