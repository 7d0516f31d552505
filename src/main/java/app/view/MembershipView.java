/*
 * Standalone contract receiving membership status, date and price, all as Strings.
 */
package app.view;

public interface MembershipView {
    void getMembershipDetails(String status, String date, String price);
}
