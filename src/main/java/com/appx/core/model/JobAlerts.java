/*
 * Keeps four of thirteen positional strings, arguments six to nine, as the section's position
 * values and returns them unchanged through getters.
 */
package com.appx.core.model;

/** The "jobAlerts" section of the stored configuration; each field is named as its JSON key. */
public class JobAlerts {
    private String JOB_ALERT_ADMIT_CARD_POSITION;
    private String JOB_ALERT_RESULT_POSITION;
    private String JOB_ALERT_VACANCY_POSITION;
    private String JOB_ALERT_SYLLABUS_POSITION;

    public JobAlerts(String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8,
            String a9, String a10, String a11, String a12, String a13) {
        // Arguments one to five and ten to thirteen are ignored; positions six to nine map in this
        // order to admit card, result, vacancy and syllabus.
        JOB_ALERT_ADMIT_CARD_POSITION = a6;
        JOB_ALERT_RESULT_POSITION = a7;
        JOB_ALERT_VACANCY_POSITION = a8;
        JOB_ALERT_SYLLABUS_POSITION = a9;
    }

    public String getJOB_ALERT_ADMIT_CARD_POSITION() { return JOB_ALERT_ADMIT_CARD_POSITION; }
    public String getJOB_ALERT_RESULT_POSITION() { return JOB_ALERT_RESULT_POSITION; }
    public String getJOB_ALERT_VACANCY_POSITION() { return JOB_ALERT_VACANCY_POSITION; }
    public String getJOB_ALERT_SYLLABUS_POSITION() { return JOB_ALERT_SYLLABUS_POSITION; }
}
