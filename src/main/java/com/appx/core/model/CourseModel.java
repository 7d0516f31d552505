/*
 * Holds a course's slug and id as text, readable through getters only.
 */
package com.appx.core.model;

public class CourseModel {
    private String courseSlug;
    private String id;

    public String getCourseSlug() {
        return courseSlug;
    }

    public String getId() {
        return id;
    }
}
