/*
 * Adds two boolean setters: chat switcher state and user block status.
 */
package app.view;

public interface ChatSwitchView extends BaseView {
    void setChatSwitcher(boolean status);
    void checkUserBlockStatus(boolean type);
}
