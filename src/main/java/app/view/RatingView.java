/*
 * Adds a single notification that a rating was submitted.
 */
package app.view;

public interface RatingView extends BaseView{
    void ratingSubmitted();
}
