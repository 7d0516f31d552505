/*
 * No members of its own beyond the inherited BaseView contract.
 */
package app.view;

@SuppressWarnings("unused")
public interface SettingsView extends BaseView {
}
