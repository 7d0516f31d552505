/*
 * Empty interface; its contract comes entirely from BaseView.
 */
package app.view;

@SuppressWarnings("unused")
public interface ScheduleView extends BaseView {
}
