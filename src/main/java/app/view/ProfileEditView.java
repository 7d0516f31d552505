/*
 * Empty extension; implementers satisfy it through BaseView's inherited methods.
 */
package app.view;

@SuppressWarnings("unused")
public interface ProfileEditView extends BaseView {
}
