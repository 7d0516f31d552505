/*
 * Contains no methods; implementers satisfy it by implementing BaseView's methods.
 */
package app.view;

public interface CourseView extends BaseView {

}
