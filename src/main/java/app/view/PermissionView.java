/*
 * Reports a permission outcome as a success flag and a string value.
 */
package app.view;

public interface PermissionView extends BaseView {
    void setPermission(boolean success, String val);
}
