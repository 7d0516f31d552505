/*
 * Groups the configuration sections, each held as its own typed object, plus the
 * configurationUpdated string. For the example in the class comment, getConfigurationUpdated
 * returns "1" and getBasic().getEMULATOR_SECURITY() returns "0". A section absent from the JSON,
 * such as course there, comes back null, so calls chained through a section need a null check
 * first.
 */
package com.appx.core.model;

/**
 * The app's remote configuration as stored in preferences (Gson model), e.g.
 * {"configurationUpdated":"1","basic":{"EMULATOR_SECURITY":"0"}}. Sections nothing reads are not kept.
 */
public class ConfigurationModel {
    private Authentication authentication;
    private Basic basic;
    private String configurationUpdated;
    private Course course;
    private CurrentAffairs currentAffairs;
    private JobAlerts jobAlerts;
    private TestPass testPass;
    private Social social;
    private StudyMaterial studyMaterial;
    private Test test;
    private FilterKey filterKey;
    private FolderCourse folderCourse;

    /**
     * Twenty-four arguments bind by position, and only twelve are stored. a1, a7 to a10, a14, a21,
     * a22 and the quiz, sections, apiVersions and paidCourse objects are accepted and dropped, so
     * building those objects has no effect on this instance.
     */
    public ConfigurationModel(String a1, Authentication authentication, Basic basic, String configurationUpdated,
            Course course, CurrentAffairs currentAffairs, boolean a7, String a8, int a9, String a10,
            JobAlerts jobAlerts, TestPass testPass, Quiz quiz, String a14, Sections sections, Social social,
            StudyMaterial studyMaterial, ApiVersions apiVersions, Test test, FilterKey filterKey, String a21,
            boolean a22, PaidCourse paidCourse, FolderCourse folderCourse) {
        this.authentication = authentication;
        this.basic = basic;
        this.configurationUpdated = configurationUpdated;
        this.course = course;
        this.currentAffairs = currentAffairs;
        this.jobAlerts = jobAlerts;
        this.testPass = testPass;
        this.social = social;
        this.studyMaterial = studyMaterial;
        this.test = test;
        this.filterKey = filterKey;
        this.folderCourse = folderCourse;
    }

    /**
     * Each getter returns its stored section reference unchanged, so changes made through a
     * returned section show up in this model too.
     */
    public Authentication getAuthentication() { return authentication; }
    public Basic getBasic() { return basic; }
    public String getConfigurationUpdated() { return configurationUpdated; }
    public Course getCourse() { return course; }
    public CurrentAffairs getCurrentAffairs() { return currentAffairs; }
    public JobAlerts getJobAlerts() { return jobAlerts; }
    public TestPass getTestPass() { return testPass; }
    public Social getSocial() { return social; }
    public StudyMaterial getStudyMaterial() { return studyMaterial; }
    public Test getTest() { return test; }
    public FilterKey getFilterKey() { return filterKey; }
    public FolderCourse getFolderCourse() { return folderCourse; }
}
