/*
 * Adds no members; implementing it means implementing BaseView only.
 */
package app.view;

@SuppressWarnings("unused")
public interface ReferralView extends BaseView {
}
