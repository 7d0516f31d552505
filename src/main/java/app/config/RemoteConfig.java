/*
 * Turns a remotely delivered app configuration into typed static accessors for feature flags,
 * labels, list positions, filter keys and service values. Every accessor calls
 * isConfigurationUpdated, which calls getConfiguration. That method parses a JSON model cached in
 * shared preferences with Gson on first use, or builds the hard-coded model from
 * createDefaultConfiguration, and keeps the result in the static configuration field. Until the
 * model's update marker is exactly "1", accessors return built-in fallbacks, and a flag counts as
 * on only for the exact string "1". Some accessors also fall back when the remote value is empty,
 * while others return the remote value as it is, so an empty flag there reads as false and an
 * empty label comes back empty. Numeric accessors parse the remote string with Integer.parseInt.
 */
package app.config;

import com.appx.core.Appx;
import com.appx.core.model.ApiVersions;
import com.appx.core.model.Authentication;
import com.appx.core.model.Basic;
import com.appx.core.model.ConfigurationModel;
import com.appx.core.model.Course;
import com.appx.core.model.CurrentAffairs;
import com.appx.core.model.FilterKey;
import com.appx.core.model.FolderCourse;
import com.appx.core.model.JobAlerts;
import com.appx.core.model.PaidCourse;
import com.appx.core.model.Quiz;
import com.appx.core.model.Sections;
import com.appx.core.model.Social;
import com.appx.core.model.StudyMaterial;
import com.appx.core.model.Test;
import com.appx.core.model.TestPass;
import com.google.gson.Gson;
import java.util.Objects;

public final class RemoteConfig {

    /**
     * Shared parsed model read by every accessor. It stays null until the first getConfiguration
     * call fills it, and that instance is then reused. Because the field is public, other code can
     * assign it; setting it to null makes the next getConfiguration call read preferences again.
     */
    public static ConfigurationModel configuration;

    /**
     * Single instance of the class. Every member is static, so no accessor reads any state through
     * this object.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Uses the plain pattern. Before the update marker is "1" the result is true. Afterwards only
     * "1" gives true, so "0", an empty string or a null value from the getter all give false, and
     * the default true no longer applies. For example, updated with "" returns false.
     */
    public static final boolean isExpiryDateEnabled() {
        return (isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getEXPIRY_DATE_ENABLED()) : true);
    }

    /**
     * Uses the guarded pattern. && binds tighter than ?:, so the remote value decides only when
     * the configuration is updated and AppUtils.isEmpty reports it non-empty. Otherwise the
     * fallback true is returned. For example, updated with "" returns true and updated with "0"
     * returns false.
     */
    public static final boolean isEmulatorSecurity() {
        return (isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(getConfiguration().getBasic().getEMULATOR_SECURITY()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getEMULATOR_SECURITY()) : true);
    }

    /**
     * Guarded like isEmulatorSecurity, but the fallback is false, so an empty remote value leaves
     * zooming off.
     */
    public static final boolean isPlayerZoomInZoomOut() {
        return (isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(getConfiguration().getBasic().getPLAYER_ZOOM_IN_ZOOM_OUT()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getPLAYER_ZOOM_IN_ZOOM_OUT()) : false);
    }

    /**
     * Plain pattern with fallback true. An updated model with an empty value turns this off,
     * unlike the guarded accessors.
     */
    public static final boolean isWaterMarkForVideos() {
        return (isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getWATER_MARK_FOR_VIDEOS()) : true);
    }

    /**
     * Guarded with fallback false. Only an updated, non-empty "1" hides the dialog.
     */
    public static final boolean isHideProgressDialog() {
        return (isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(getConfiguration().getBasic().getHIDE_PROGRESS_DIALOG()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getHIDE_PROGRESS_DIALOG()) : false);
    }

    /**
     * Plain pattern. True before the update. After the update, any value other than "1", empty
     * included, gives false.
     */
    public static final boolean isViewCourseIfNotPurchased() {
        return (isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getVIEW_COURSE_IF_NOT_PURCHASED()) : true);
    }

    /**
     * Plain string pattern. Once updated, the remote label is returned even if it is empty;
     * "E-Books" appears only before the update.
     */
    public static final String getEbooksInStudyMaterialName() {
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getStudyMaterial().getEBOOKS_IN_STUDY_MATERIAL_NAME() : "E-Books");
    }

    /**
     * Guarded flag with fallback false. An empty remote value keeps the fallback.
     */
    public static final boolean isSetPortraitOnLandscape() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSET_PORTRAIT_ON_LANDSCAPE()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSET_PORTRAIT_ON_LANDSCAPE()) : false);
    }

    /**
     * Guarded flag whose fallback is true, so an updated model with an empty value still hides the
     * QR option. Only an explicit non-"1" value such as "0" shows it.
     */
    public static final boolean isHideQrPayment() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getHIDE_QR_PAYMENT()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getHIDE_QR_PAYMENT()) : true);
    }

    /**
     * Plain string pattern with fallback "Books". After the update an empty remote label is passed
     * through unchanged.
     */
    public static final String getStoreInStudyMaterialName() {
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getStudyMaterial().getSTORE_IN_STUDY_MATERIAL_NAME() : "Books");
    }

    /**
     * Reads a separate study-material key from getStoreInStudyMaterialName but shares the same
     * "Books" fallback. The two labels can differ only once the configuration is updated.
     */
    public static final String getWebStoreInStudyMaterialName() {
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getStudyMaterial().getWEB_STORE_IN_STUDY_MATERIAL_NAME() : "Books");
    }

    /**
     * Plain flag with fallback false. Before and after the update the slider stays visible unless
     * the value is exactly "1".
     */
    public static final boolean isHideSlider() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getHIDE_SLIDER()) : false);
    }

    /**
     * Guarded flag with fallback false.
     */
    public static final boolean isLatentUiChanges() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getLATENT_UI_CHANGES()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getLATENT_UI_CHANGES()) : false);
    }

    /**
     * Guarded flag with fallback true. Links stay enabled when the value is empty and turn off
     * only for an explicit non-"1" value.
     */
    public static final boolean isEnableLinksInLiveChatMessage() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getENABLE_LINKS_IN_LIVE_CHAT_MESSAGE()) : true);
    }

    /**
     * Reads the social section rather than basic. Guarded with fallback false.
     */
    public static boolean isNonPaidContentSubscription() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getSocial().getNON_PAID_CONTENT_SUBSCRIPTION()) ? "1".equals(RemoteConfig.getConfiguration().getSocial().getNON_PAID_CONTENT_SUBSCRIPTION()) : false);
    }

    /**
     * Reads the course section. Guarded with fallback false.
     */
    public static final boolean isShowCourseFaq() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getSHOW_COURSE_FAQ()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_COURSE_FAQ()) : false);
    }

    /**
     * Plain flag, fallback false.
     */
    public static final boolean isShowPaymentForm() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_PAYMENT_FORM()) : false);
    }

    /**
     * Plain flag read from the course section, fallback false.
     */
    public static final boolean isVideoMarkAsComplete() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getVIDEO_MARK_AS_COMPLETE()) : false);
    }

    /**
     * Plain flag with fallback true. An updated model with an empty value disables it.
     */
    public static final boolean isAppLogoForSharing() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getAPP_LOGO_FOR_SHARING()) : true);
    }

    /**
     * Guarded flag, fallback false. Anything but "1" keeps this login path off.
     */
    public static final boolean isChromeGoogleLogin() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getCHROME_GOOGLE_LOGIN()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getCHROME_GOOGLE_LOGIN()) : false);
    }

    /**
     * Plain flag, fallback false.
     */
    public static final boolean isRateTeacher() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getRATE_TEACHER()) : false);
    }

    // Only the modes "1" and "2" are accepted; anything else falls back to "2".
    public static final String getDefaultChatModeInLive() {
        // Objects.equals accepts a null getter result without throwing. Worked cases: not updated
        // gives "2"; updated with "" gives "2" through the isEmpty guard; "1" gives "1"; "3" gives
        // "2". The method returns the remote string itself only when it equals "1" or "2".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE()) ? ((Objects.equals(RemoteConfig.getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE(), "1") || Objects.equals(RemoteConfig.getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE(), "2")) ? RemoteConfig.getConfiguration().getCourse().getDEFAULT_CHAT_MODE_IN_LIVE() : "2") : "2");
    }

    public static final boolean isHideReportInLive() {
        // Plain flag from the course section, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getHIDE_REPORT_IN_LIVE()) : false);
    }

    public static final boolean isAadhaarCheckOnViewCourse() {
        // Guarded flag with fallback true. The check stays on when the value is empty and turns
        // off only for an explicit non-"1" value.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getAADHAAR_CHECK_ON_VIEW_COURSE()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getAADHAAR_CHECK_ON_VIEW_COURSE()) : true);
    }

    public static final String getInfoInHome() {
        // Plain string pattern. An empty string is returned before the update, and the remote
        // value, empty or not, is returned after it.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getBasic().getINFO_IN_HOME() : "");
    }

    public static final int getJobAlertResultPosition() {
        // Guarded integer with fallback 1. Integer.parseInt does not trim or accept decimals, so
        // "3" gives 3 but " 3" or "3.0" throws NumberFormatException, which propagates to the
        // caller.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_RESULT_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_RESULT_POSITION()) : 1);
    }

    // A decimal delay is rounded down to whole units.
    public static final int getSliderDelay() {
        // Worked cases: "12" has no dot and goes through Integer.parseInt to 12; "7.9" goes
        // through Double.parseDouble and Math.floor to 7; "-0.5" floors to -1, not 0. Not updated
        // or empty gives 10. A value such as "1,5" has no dot and makes Integer.parseInt throw.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSLIDER_DELAY()) ? ( (RemoteConfig.getConfiguration().getBasic().getSLIDER_DELAY().contains(".") ? ( (int) Math.floor(Double.parseDouble(RemoteConfig.getConfiguration().getBasic().getSLIDER_DELAY())) ) : Integer.parseInt(RemoteConfig.getConfiguration().getBasic().getSLIDER_DELAY())) ) : 10);
    }

    public static final boolean isEnableFeedsSharing() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getENABLE_FEEDS_SHARING()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getENABLE_FEEDS_SHARING()) : false);
    }

    public static final boolean isShowSolutionsOnSubjectiveTest() {
        // Reads the test section. Guarded with fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getSHOW_SOLUTIONS_ON_SUBJECTIVE_TEST()) : false);
    }

    public static final String getLiveTabName() {
        // Plain string pattern. "Live" is used only before the update; after it, an empty remote
        // name is returned as is.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getCourse().getLIVE_TAB_NAME() : "Live");
    }

    public static final String getMainTileFilterKey() {
        // Guarded string with fallback "", so an empty remote key and a not-yet-updated model give
        // the same empty result.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getMAIN_TILE_FILTER_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getMAIN_TILE_FILTER_KEY() : "");
    }

    public static final int getBytesCurrentAffairsPosition() {
        // Guarded integer with fallback -1. A remote "-1" parses to the same value, so callers
        // cannot tell it apart from the fallback. The current-affairs position accessors below
        // share this -1 fallback.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getBYTES_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getBYTES_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final boolean isVideoTimestamp() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getVIDEO_TIMESTAMP()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getVIDEO_TIMESTAMP()) : false);
    }

    public static final boolean isOpenPdfBelowVideo() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getOPEN_PDF_BELOW_VIDEO()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getOPEN_PDF_BELOW_VIDEO()) : false);
    }

    public static final String getFolderCoursesFilterSevenKey() {
        // Plain string pattern. The remote key is returned unchanged after the update, unlike the
        // guarded FOLDER_COURSES_FILTER_FOLDER_* accessors, which substitute "" for an empty
        // value.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_SEVEN_KEY() : "");
    }

    public static final String getVideosInCurrentAffairsTitle() {
        // Guarded label. "Videos" replaces both a not-yet-updated model and an empty remote title.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getVIDEOS_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getVIDEOS_IN_CURRENT_AFFAIRS_TITLE() : "Videos");
    }

    public static final boolean isWebviewZoomSupport() {
        // Flag stored in the test section. Guarded with fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getZOOM_SUPPORT_IN_WEBVIEW()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getZOOM_SUPPORT_IN_WEBVIEW()) : false);
    }

    public static final int getChatCharacterLimit() {
        // Guarded integer with fallback 100. The parsed number is not range-checked, so "0" or a
        // negative remote value reaches callers unchanged.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getCHAT_CHARACTER_LIMIT()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCourse().getCHAT_CHARACTER_LIMIT()) : 100);
    }

    public static final String getSecondaryMainTileFilterKey() {
        // Guarded string with fallback "", matching getMainTileFilterKey.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getSECONDARY_MAIN_TILE_FILTER_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getSECONDARY_MAIN_TILE_FILTER_KEY() : "");
    }

    public static final boolean isSecondaryMainTileInHome() {
        // Plain flag, fallback false. Pairs with the secondary main tile title and redirection
        // accessors.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSECONDARY_MAIN_TILE_IN_HOME()) : false);
    }

    public static final String getSecondaryMainTileRedirection() {
        // Guarded string. When the value is empty or the model is not updated, it returns the
        // literal "BottomMyCourseActivity", the same fallback as getMainTileRedirection.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSECONDARY_MAIN_TILE_REDIRECTION()) ? RemoteConfig.getConfiguration().getBasic().getSECONDARY_MAIN_TILE_REDIRECTION() : "BottomMyCourseActivity");
    }

    public static final int getChatDelay() {
        // Guarded integer with fallback 0. Parsing follows the same rules as
        // getChatCharacterLimit.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getCHAT_DELAY()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCourse().getCHAT_DELAY()) : 0);
    }

    public static final String getTestTelegramTitle() {
        // Guarded label from the test section, fallback "Telegram".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_TELEGRAM_TITLE()) ? RemoteConfig.getConfiguration().getTest().getTEST_TELEGRAM_TITLE() : "Telegram");
    }

    public static final String getSecondaryMainTileTitleInHome() {
        // Guarded label with fallback "Courses". The primary tile counterpart falls back to "My
        // Courses".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSECONDARY_MAIN_TILE_TITLE_IN_HOME()) ? RemoteConfig.getConfiguration().getBasic().getSECONDARY_MAIN_TILE_TITLE_IN_HOME() : "Courses");
    }

    public static boolean isShowContentWatchButton() {
        // Course-section flag, guarded, fallback true, so the button shows unless an updated model
        // sends a non-"1" value.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getSHOW_CONTENT_WATCH_BUTTON()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_CONTENT_WATCH_BUTTON()) : true);
    }

    public static final int getJobAlertSyllabusPosition() {
        // Guarded integer with fallback -1. The job-alert position fallbacks differ: vacancy 0,
        // result 1, admit card 2, syllabus -1.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_SYLLABUS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_SYLLABUS_POSITION()) : -1);
    }

    public static final int getJobAlertVacancyPosition() {
        // Guarded integer with fallback 0. See getJobAlertSyllabusPosition for the sibling
        // fallbacks.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_VACANCY_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_VACANCY_POSITION()) : 0);
    }

    public static final String getQuizInCurrentAffairsTitle() {
        // Guarded label, fallback "Quiz".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getQUIZ_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getQUIZ_IN_CURRENT_AFFAIRS_TITLE() : "Quiz");
    }

    public static final boolean isOpenLiveClassLinkExternal() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getOPEN_LIVE_CLASS_LINK_EXTERNAL()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getOPEN_LIVE_CLASS_LINK_EXTERNAL()) : false);
    }

    public static final boolean isShowTestimonials() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_TESTIMONIALS()) : false);
    }

    public static final boolean isShowEmbedsInHome() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSHOW_EMBEDS_IN_HOME()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_EMBEDS_IN_HOME()) : false);
    }

    public static final String getTestSubjectiveTitle() {
        // Guarded label from the test section, fallback "Test Subjective".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_SUBJECTIVE_TITLE()) ? RemoteConfig.getConfiguration().getTest().getTEST_SUBJECTIVE_TITLE() : "Test Subjective");
    }

    public static final boolean isShowSubjectiveTestTopScorers() {
        // Guarded flag in the basic section, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getSHOW_SUBJECTIVE_TEST_TOP_SCORERS()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_SUBJECTIVE_TEST_TOP_SCORERS()) : false);
    }

    public static final int getQuizCurrentAffairsPosition() {
        // Guarded integer with fallback -1, as with the other current-affairs positions.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getQUIZ_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getQUIZ_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final boolean isTestResultCombinedQuestions() {
        // Guarded test-section flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_RESULT_COMBINED_QUESTIONS()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getTEST_RESULT_COMBINED_QUESTIONS()) : false);
    }

    public static final int getJobAlertAdmitCardPosition() {
        // Guarded integer with fallback 2. A remote "2.0" would make Integer.parseInt throw,
        // because only getSliderDelay handles decimals.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_ADMIT_CARD_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getJobAlerts().getJOB_ALERT_ADMIT_CARD_POSITION()) : 2);
    }

    public static final String getTestTitleTitle() {
        // Guarded label, fallback "Test Title".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_TITLE_TITLE()) ? RemoteConfig.getConfiguration().getTest().getTEST_TITLE_TITLE() : "Test Title");
    }

    public static final int getMonthlyCurrentAffairsPosition() {
        // Guarded integer, fallback -1.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getMONTHLY_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getMONTHLY_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final int getPdfCurrentAffairsPosition() {
        // Guarded integer, fallback -1.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getPDF_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getPDF_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final String getTestPassPrice() {
        // Adds a null check on the TestPass section before reading it, so the fallback "39" covers
        // three cases: not updated, section absent, and empty price. The price comes back as a
        // string. Callers that need a number must parse it themselves.
        return (RemoteConfig.isConfigurationUpdated() && RemoteConfig.getConfiguration().getTestPass() != null && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_PRICE()) ? RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_PRICE() : "39");
    }

    public static final boolean isTestimonialDisplay() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getTESTIMONIAL_DISPLAY()) : false);
    }

    public static final int getVideosCurrentAffairsPosition() {
        // Guarded integer, fallback -1.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getVIDEOS_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getVIDEOS_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final boolean isTestimonialNewUi() {
        // Guarded flag with fallback true, so the new testimonial layout is used unless an updated
        // model sends an explicit non-"1" value.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getTESTIMONIAL_NEW_UI()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getTESTIMONIAL_NEW_UI()) : true);
    }

    public static final String getDailyInCurrentAffairsTitle() {
        // Guarded label, fallback "Daily".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getDAILY_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getDAILY_IN_CURRENT_AFFAIRS_TITLE() : "Daily");
    }

    public static final boolean isStartEndLayout() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getSTART_END_LAYOUT()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSTART_END_LAYOUT()) : false);
    }

    public static final int getDailyCurrentAffairsPosition() {
        // Guarded integer, fallback -1.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getDAILY_CURRENT_AFFAIRS_POSITION()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCurrentAffairs().getDAILY_CURRENT_AFFAIRS_POSITION()) : -1);
    }

    public static final String getMonthlyInCurrentAffairsTitle() {
        // Guarded label, fallback "Monthly".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getMONTHLY_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getMONTHLY_IN_CURRENT_AFFAIRS_TITLE() : "Monthly");
    }

    // Remote values are used only once the stored configuration is marked as updated; otherwise defaults apply.
    public static boolean isConfigurationUpdated() {
        // Every accessor calls this first, so the first accessor call anywhere triggers the lazy
        // load in getConfiguration. Only the exact string "1" counts: "true", " 1" or null leave
        // the model treated as not updated.
        return "1".equals(RemoteConfig.getConfiguration().getConfigurationUpdated());
    }

    public static final boolean isOpenTileUrlInExternal() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getOPEN_TILE_URL_IN_EXTERNAL()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getOPEN_TILE_URL_IN_EXTERNAL()) : false);
    }

    public static final boolean isNewUiInFolderCourses() {
        // Plain flag with fallback true. An updated model with an empty value switches back to the
        // other layout.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getNEW_UI_IN_FOLDER_COURSES()) : true);
    }

    public static final boolean isDynamicCoursesFilterFix() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getDYNAMIC_COURSES_FILTER_FIX()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getDYNAMIC_COURSES_FILTER_FIX()) : false);
    }

    public static final String getPdfInCurrentAffairsTitle() {
        // Guarded label, fallback "PDF".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getPDF_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getPDF_IN_CURRENT_AFFAIRS_TITLE() : "PDF");
    }

    public static final boolean isStudyMaterialSearch() {
        // Study-material flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getStudyMaterial().getSTUDY_MATERIAL_SEARCH()) ? "1".equals(RemoteConfig.getConfiguration().getStudyMaterial().getSTUDY_MATERIAL_SEARCH()) : false);
    }

    public static final boolean isCategorizedFolderUi() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getCATEGORIZED_FOLDER_UI()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getCATEGORIZED_FOLDER_UI()) : false);
    }

    public static final boolean isPoweredByLabel() {
        // Plain flag read from the basic section, fallback false. The label shows only for an
        // updated "1".
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getPOWERED_BY_APPX()) : false);
    }

    public static final String getFolderDemoTitle() {
        // Plain string pattern on the folder-course section. "Demo" appears only before the
        // update, and an empty remote title is passed through after it.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFolderCourse().getFC_DEMO_TITLE() : "Demo");
    }

    public static final boolean isTelegramTab() {
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getTELEGRAM_TAB()) : false);
    }

    public static final boolean isCustomFontInTestSeries() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getCUSTOM_FONT_IN_TEST_SERIES()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getCUSTOM_FONT_IN_TEST_SERIES()) : true);
    }

    public static final String getFolderGroupsTitle() {
        // Guarded string on the folder-course section. Unlike getFolderDemoTitle, an empty remote
        // value falls back to "Groups".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFolderCourse().getFC_GROUPS_TITLE()) ? RemoteConfig.getConfiguration().getFolderCourse().getFC_GROUPS_TITLE() : "Groups");
    }

    public static final boolean isVpnCheck() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getVPN_CHECK()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getVPN_CHECK()) : false);
    }

    public static final boolean isGridUiInFolderCourses() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getGRID_UI_IN_FOLDER_COURSES()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getGRID_UI_IN_FOLDER_COURSES()) : false);
    }

    public static final boolean isAdvancePasswordValidation() {
        // The only accessor that reads the authentication section. Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getAuthentication().getADVANCE_PASSWORD_VALIDATION()) : false);
    }

    public static final boolean isCourseDynamicLinkSharing() {
        // Social-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getSocial().getCOURSE_DYNAMIC_LINK_SHARING()) : false);
    }

    public static final boolean isShowExpiryInTestSeries() {
        // Test-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getSHOW_EXPIRY_IN_TEST_SERIES()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getSHOW_EXPIRY_IN_TEST_SERIES()) : false);
    }

    public static final boolean isShowTestResultShare() {
        // Plain flag with fallback true. An updated empty value turns sharing off.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getSHOW_TEST_RESULT_SHARE()) : true);
    }

    public static final boolean isOpenNotificationWebTypeUrlExternal() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getOPEN_NOTIFICATION_WEB_TYPE_URL_EXTERNAL()) : false);
    }

    public static final boolean isFeaturedFolderCoursesInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getFEATURED_FOLDER_COURSES_IN_HOME()) : false);
    }

    public static final String getTestTabName() {
        // Plain string with fallback "Tests". An empty remote name is returned unchanged after the
        // update.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getCourse().getTEST_TAB_NAME() : "Tests");
    }

    public static final boolean isBooksDynamicLinkSharing() {
        // Social-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getSocial().getBOOKS_DYNAMIC_LINK_SHARING()) : false);
    }

    public static final boolean isFeaturedNormalCoursesInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getFEATURED_NORMAL_COURSES_IN_HOME()) : false);
    }

    public static final boolean isPlayFromPreviousPosition() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getPLAY_FROM_PREVIOUS_POSITION()) : false);
    }

    public static final String getTestPdfTitle() {
        // Guarded label, fallback "Test PDF".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_PDF_TITLE()) ? RemoteConfig.getConfiguration().getTest().getTEST_PDF_TITLE() : "Test PDF");
    }

    public static final boolean isWebviewInNotification() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getWEBVIEW_IN_NOTIFICATION()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getWEBVIEW_IN_NOTIFICATION()) : false);
    }

    public static final int getRecordedMaxBufferTime() {
        // Guarded integer with fallback 120, parsed with Integer.parseInt. No unit conversion
        // happens here, so callers receive the raw number.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getRECORDED_MAX_BUFFER_TIME()) ? Integer.parseInt(RemoteConfig.getConfiguration().getCourse().getRECORDED_MAX_BUFFER_TIME()) : 120);
    }

    public static final boolean isTopScorersEnabled() {
        // Test-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getTOP_SCORERS_ENABLED()) : false);
    }

    public static final boolean isRedirectToVideoCourseDetail() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getREDIRECT_TO_VIDEO_COURSE_DETAIL()) : false);
    }

    public static final boolean isRefreshComments() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getREFRESH_COMMENTS()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getREFRESH_COMMENTS()) : false);
    }

    public static final boolean isShowChatInRecordedVideos() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_CHAT_IN_RECORDED_VIDEOS()) : false);
    }

    public static final String getRazorpayCheckoutName() {
        // Guarded string with fallback "". An empty remote name and a not-yet-updated model both
        // give an empty checkout name.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getRAZORPAY_CHECKOUT_NAME()) ? RemoteConfig.getConfiguration().getBasic().getRAZORPAY_CHECKOUT_NAME() : "");
    }

    public static final boolean isHideTestSeriesNameHeading() {
        // Guarded flag with fallback true, so the heading stays hidden until an updated model
        // sends a non-"1" value.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getHIDE_TEST_SERIES_NAME_HEADING()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getHIDE_TEST_SERIES_NAME_HEADING()) : true);
    }

    public static final boolean isShowCourseInstructor() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getSHOW_COURSE_INSTRUCTOR()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_COURSE_INSTRUCTOR()) : false);
    }

    public static final boolean isDisableBuyButton() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getDISABLE_BUY_BUTTON()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getDISABLE_BUY_BUTTON()) : false);
    }

    public static final boolean isHorizontalFeaturedFolderCoursesOldUi() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getHORIZONTAL_FEATURED_FOLDER_COURSES_OLD_UI()) : false);
    }

    public static final boolean isShowDateTimeInPaidCourseRecordAdapter() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_DATE_TIME_IN_PAID_COURSE_RECORD_ADAPTER()) : false);
    }

    public static final boolean isDisablePdfExportDownload() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getDISABLE_PDF_EXPORT_DOWNLOAD()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getDISABLE_PDF_EXPORT_DOWNLOAD()) : false);
    }

    public static final boolean isHorizontalFolderFilterOneUi() {
        // Course-section flag, guarded, fallback true.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getHORIZONTAL_FOLDER_FILTER_ONE_UI()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getHORIZONTAL_FOLDER_FILTER_ONE_UI()) : true);
    }

    public static final boolean isDisableVideoPopup() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getDISABLE_VIDEO_POPUP()) : false);
    }

    public static final boolean isDisplayPostPurchaseDialog() {
        // Guarded flag, fallback false. It is independent of isDisplayPrePurchaseDialog, so both
        // dialogs can be on at once.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getDISPLAY_POST_PURCHASE_DIALOG()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getDISPLAY_POST_PURCHASE_DIALOG()) : false);
    }

    public static final boolean isShowFolderDetailTabOnSlider() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_FOLDER_DETAIL_TAB_ON_SLIDER()) : false);
    }

    public static final boolean isDisplayPrePurchaseDialog() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getDISPLAY_PRE_PURCHASE_DIALOG()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getDISPLAY_PRE_PURCHASE_DIALOG()) : false);
    }

    public static final boolean isShowSocialsInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_SOCIALS_IN_HOME()) : false);
    }

    public static final boolean isEnableCourseValidity() {
        // Course-section flag, guarded, fallback true.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getENABLE_COURSE_VALIDITY()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getENABLE_COURSE_VALIDITY()) : true);
    }

    public static final boolean isEnableCustomTabLayout() {
        // Guarded flag, fallback false. When it is true, getCustomTabLayoutType supplies the
        // layout type.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getENABLE_CUSTOM_TAB_LAYOUT()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getENABLE_CUSTOM_TAB_LAYOUT()) : false);
    }

    public static final boolean isShowTestSeriesPrice() {
        // Test-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getSHOW_TEST_SERIES_PRICE()) : false);
    }

    public static final boolean isEnableItemLike() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getENABLE_ITEM_LIKE()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getENABLE_ITEM_LIKE()) : false);
    }

    public static final boolean isMainTileInHome() {
        // Plain flag, fallback false. Pairs with getMainTileTitleInHome, getMainTileRedirection
        // and getMainTileFilterKey.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getMAIN_TILE_IN_HOME()) : false);
    }

    public static final String getMainTileRedirection() {
        // Guarded string with fallback "BottomMyCourseActivity". An empty remote value gives the
        // same fallback.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getMAIN_TILE_REDIRECTION()) ? RemoteConfig.getConfiguration().getBasic().getMAIN_TILE_REDIRECTION() : "BottomMyCourseActivity");
    }

    public static final boolean isShowUnpurchasedCourses() {
        // Plain flag with fallback true. Once updated, an empty value hides unpurchased courses.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getSHOW_UNPURCHASED_COURSES()) : true);
    }

    public static final boolean isNewTestTitleUi() {
        // Test-section flag, guarded, fallback true.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getNEW_TEST_TITLE_UI()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getNEW_TEST_TITLE_UI()) : true);
    }

    public static final String getMainTileTitleInHome() {
        // Guarded label, fallback "My Courses".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getMAIN_TILE_TITLE_IN_HOME()) ? RemoteConfig.getConfiguration().getBasic().getMAIN_TILE_TITLE_IN_HOME() : "My Courses");
    }

    public static final boolean isShowVideoSize() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_VIDEO_SIZE()) : false);
    }

    public static final boolean isEnableNewUiTopScorer() {
        // Test-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getENABLE_NEW_UI_TOP_SCORER()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getENABLE_NEW_UI_TOP_SCORER()) : false);
    }

    // The flag is read but its result is not used.
    public static final void checkShowViewDetails() {
        if (RemoteConfig.isConfigurationUpdated()) {
            "1".equals(RemoteConfig.getConfiguration().getCourse().getSHOW_VIEW_DETAILS());
        }
    }

    public static final boolean isEnableRecaptchaOnVideo() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getENABLE_RECAPTCHA_ON_VIDEO()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getENABLE_RECAPTCHA_ON_VIDEO()) : false);
    }

    public static final boolean isAlternatePaidCourseStyle() {
        // Plain flag read from the course section with fallback true. An updated model with an
        // empty value returns false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getEXAMPUR_STYLE_PAID_COURSE()) : true);
    }

    public static final boolean isTestPassEnabled() {
        // Same TestPass null guard as getTestPassPrice. A missing section, not-updated model or
        // empty value all give false.
        return (RemoteConfig.isConfigurationUpdated() && RemoteConfig.getConfiguration().getTestPass() != null && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_ENABLED()) ? "1".equals(RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_ENABLED()) : false);
    }

    public static final boolean isOpenExternalLinkFromSlider() {
        // Guarded flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getOPEN_EXTERNAL_LINK_FROM_SLIDER()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getOPEN_EXTERNAL_LINK_FROM_SLIDER()) : false);
    }

    public static final boolean isTestPassMandatory() {
        // TestPass null guard again. Fallback false, so the pass is not required unless an updated
        // section explicitly sends "1".
        return (RemoteConfig.isConfigurationUpdated() && RemoteConfig.getConfiguration().getTestPass() != null && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_MANDATORY()) ? "1".equals(RemoteConfig.getConfiguration().getTestPass().getTEST_PASS_MANDATORY()) : false);
    }

    public static final String getFolderCoursesFilterEightKey() {
        // Plain string pattern. The remote filter key is returned unchanged after the update.
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_EIGHT_KEY() : "");
    }

    public static final String getPaidCoursesFilterFourKey() {
        // Plain string pattern. The four PAID_COURSES_FILTER keys all follow it, with fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getPAID_COURSES_FILTER_FOUR_KEY() : "");
    }

    public static final boolean isTestPassTileAfterPurchase() {
        // Guarded flag read through the basic-section getter TEST_PASS_TILE_AFTER_PURHCASE,
        // fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getTEST_PASS_TILE_AFTER_PURHCASE()) ? "1".equals(RemoteConfig.getConfiguration().getBasic().getTEST_PASS_TILE_AFTER_PURHCASE()) : false);
    }

    public static final String getFolderCoursesFilterFiveKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FIVE_KEY() : "");
    }

    public static final String getPaidCoursesFilterOneKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getPAID_COURSES_FILTER_ONE_KEY() : "");
    }

    public static final String getFolderCoursesFilterFolderEightKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_EIGHT_KEY() : "");
    }

    public static final String getPaidCoursesFilterThreeKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getPAID_COURSES_FILTER_THREE_KEY() : "");
    }

    public static final boolean isTestResultNewUpdatedUi() {
        // Test-section flag, guarded, fallback true.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getTest().getTEST_RESULT_NEW_UPDATED_UI()) ? "1".equals(RemoteConfig.getConfiguration().getTest().getTEST_RESULT_NEW_UPDATED_UI()) : true);
    }

    // The flag is read but its result is not used.
    public static final void checkAppCategoryInHome() {
        if (RemoteConfig.isConfigurationUpdated()) {
            "1".equals(RemoteConfig.getConfiguration().getBasic().getAPP_CATEGORY_IN_HOME());
        }
    }

    public static final String getFolderCoursesFilterFolderFiveKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FIVE_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FIVE_KEY() : "");
    }

    public static final String getPaidCoursesFilterTwoKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getPAID_COURSES_FILTER_TWO_KEY() : "");
    }

    public static final boolean isTestSeriesViewDemo() {
        // Test-section flag, plain, fallback true. An updated empty value disables the demo.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getTEST_SERIES_VIEW_DEMO()) : true);
    }

    public static final boolean isAppDetailsInResult() {
        // Test-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getAPP_DETAILS_IN_RESULT()) : false);
    }

    public static final String getFolderCoursesFilterFolderFourKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FOUR_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_FOUR_KEY() : "");
    }

    public static final String getFolderCoursesFilterFolderOneKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_ONE_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_ONE_KEY() : "");
    }

    public static final boolean isPdfInStudyMaterial() {
        // Study-material flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getStudyMaterial().getPDF_IN_STUDY_MATERIAL()) : false);
    }

    public static final String getBackupApiUrl() {
        // Guarded string. An empty remote value or a not-yet-updated model returns the built-in
        // address literal, so callers never receive an empty backup address from here.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getBACKUP_API_URL()) ? RemoteConfig.getConfiguration().getBasic().getBACKUP_API_URL() : "https://backup-api.example");
    }

    public static final String getFolderCoursesFilterFolderSevenKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SEVEN_KEY() : "");
    }

    public static final String getFolderCoursesFilterFolderSixKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SIX_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_SIX_KEY() : "");
    }

    public static final boolean isPlayInWakelock() {
        // Course-section flag, plain, fallback true. An updated empty value turns it off.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getPLAY_IN_WAKELOCK()) : true);
    }

    public static final String getBrokerRedirectUrl() {
        // Course-section string, guarded, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getBROKER_REDIRECT_URL()) ? RemoteConfig.getConfiguration().getCourse().getBROKER_REDIRECT_URL() : "");
    }

    public static final String getFolderCoursesFilterFolderThreeKey() {
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_THREE_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_THREE_KEY() : "");
    }

    public static final boolean isPlayProcessingVideos() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getPLAY_PROCESSING_VIDEOS()) : false);
    }

    public static final String getBuyNowText() {
        // Course-section label, guarded, fallback "Buy Now".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getBUY_NOW_TEXT()) ? RemoteConfig.getConfiguration().getCourse().getBUY_NOW_TEXT() : "Buy Now");
    }

    public static final String getFolderCoursesFilterFolderTwoKey() {
        // Guarded string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_TWO_KEY()) ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOLDER_TWO_KEY() : "");
    }

    public static final String getPlayerReferalCode() {
        // Guarded string. An empty remote value falls back to the built-in address literal.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getPLAYER_REFERAL_CODE()) ? RemoteConfig.getConfiguration().getBasic().getPLAYER_REFERAL_CODE() : "https://player.example/");
    }

    public static final boolean isTestsDynamicLinkSharing() {
        // Social-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getSocial().getTESTS_DYNAMIC_LINK_SHARING()) : false);
    }

    public static final boolean isBuyUsingBrokerId() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getBUY_USING_BROKER_ID()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getBUY_USING_BROKER_ID()) : false);
    }

    public static final String getFolderCoursesFilterFourKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_FOUR_KEY() : "");
    }

    public static final String getFolderCoursesFilterOneKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_ONE_KEY() : "");
    }

    public static final boolean isCardTypeSlider() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getCARD_TYPE_SLIDER()) : false);
    }

    public static final boolean isVideoQuizEnabled() {
        // Course-section flag, plain, fallback true.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getVIDEO_QUIZ_ENABLED()) : true);
    }

    public static final String getFolderCoursesFilterSixKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_SIX_KEY() : "");
    }

    public static final String getFolderCoursesFilterThreeKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_THREE_KEY() : "");
    }

    public static final String getFolderCoursesFilterTwoKey() {
        // Plain string pattern, fallback "".
        return (RemoteConfig.isConfigurationUpdated() ? RemoteConfig.getConfiguration().getFilterKey().getFOLDER_COURSES_FILTER_TWO_KEY() : "");
    }

    public static final String getChromeClientId() {
        // Guarded string. It returns the built-in literal when the remote value is empty or the
        // model is not updated.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getCHROME_CLIENT_ID()) ? RemoteConfig.getConfiguration().getBasic().getCHROME_CLIENT_ID() : "123456");
    }

    public static final boolean isFolderFilterOneInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getFOLDER_FILTER_ONE_IN_HOME()) : false);
    }

    public static final boolean isVodCoursesInFolder() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getVOD_COURSES_IN_FOLDER()) : false);
    }

    public static final boolean isCombinedInResult() {
        // Test-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getCOMBINED_IN_RESULT()) : false);
    }

    public static final boolean isFolderFilterThreeInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getFOLDER_FILTER_THREE_IN_HOME()) : false);
    }

    public static final boolean isFolderFilterTwoInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getFOLDER_FILTER_TWO_IN_HOME()) : false);
    }

    public static final boolean isRemoveVideoDownload() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getREMOVE_VIDEO_DOWNLOAD()) : false);
    }

    public static final boolean isContentSearchInFolderCourses() {
        // Course-section flag, guarded, fallback false.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCourse().getCONTENT_SEARCH_IN_FOLDER_COURSES()) ? "1".equals(RemoteConfig.getConfiguration().getCourse().getCONTENT_SEARCH_IN_FOLDER_COURSES()) : false);
    }

    public static final String getRazorpayKey() {
        // Guarded string. An empty remote value falls back to the built-in key literal, so the
        // result is never empty from this method.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getRAZORPAY_KEY()) ? RemoteConfig.getConfiguration().getBasic().getRAZORPAY_KEY() : "rzp_live_PLACEHOLDER");
    }

    public static final String getCustomTabLayoutType() {
        // Guarded string with fallback "CIRCLE". Read it alongside isEnableCustomTabLayout.
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getCUSTOM_TAB_LAYOUT_TYPE()) ? RemoteConfig.getConfiguration().getBasic().getCUSTOM_TAB_LAYOUT_TYPE() : "CIRCLE");
    }

    public static final boolean isSearchInFolderCourses() {
        // Course-section flag, plain, fallback false. It is separate from
        // isContentSearchInFolderCourses, which uses the guarded pattern.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getSEARCH_IN_FOLDER_COURSES()) : false);
    }

    public static final String getBytesInCurrentAffairsTitle() {
        // Guarded label, fallback "Bytes".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getCurrentAffairs().getBYTES_IN_CURRENT_AFFAIRS_TITLE()) ? RemoteConfig.getConfiguration().getCurrentAffairs().getBYTES_IN_CURRENT_AFFAIRS_TITLE() : "Bytes");
    }

    public static final String getWebsiteDomainUrl() {
        // Guarded string, fallback "".
        return (RemoteConfig.isConfigurationUpdated() && !com.appx.core.utils.AppUtils.isEmpty(RemoteConfig.getConfiguration().getBasic().getWEBSITE_DOMAIN_URL()) ? RemoteConfig.getConfiguration().getBasic().getWEBSITE_DOMAIN_URL() : "");
    }

    public static final boolean isWebviewWideViewport() {
        // Test-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getTest().getWEBVIEW_WIDE_VIEWPORT()) : false);
    }

    public static final boolean isHelplineInHome() {
        // Plain flag, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getBasic().getHELPLINE_IN_HOME()) : false);
    }

    public static final boolean isHidePreviousLive() {
        // Course-section flag, plain, fallback false.
        return (RemoteConfig.isConfigurationUpdated() ? "1".equals(RemoteConfig.getConfiguration().getCourse().getHIDE_PREVIOUS_LIVE()) : false);
    }

    /**
     * Builds a complete model with every section filled. getConfiguration uses it when preferences
     * yield no stored model. Each call returns new objects and touches no shared state, so it can
     * also serve as a reset value.
     */
    public static ConfigurationModel createDefaultConfiguration() {
        Authentication authentication = new Authentication("0", "0", "0", "0", "0", "1", "0", "0");
        // Arguments are positional and all of type String, so a value inserted or dropped in the
        // wrong place shifts every later setting without a compile error. Edit only against the
        // Basic constructor's parameter order.
        Basic basic = new Basic("0", "1", "0", "1", "0", "1", "1", "1", "1", "0", "1", "0", "10", "1", "1", "0", "1", "0", "1", "300", "1", "1", "", "1", "10", "0", "1", "30", "0", "0", "1", "0", "1800", "0", "1", "0", "1", "0", "0", "0", "https://code.example/code-editor123", "https://code.example/code-fixer123", "", "0", "0", "0", "", "0", "0", "0", "0", "0", "3000", "0", "0", "1", "0", "7", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "https://backup-api.example", "https://website.example", "1", "0", "0", "0", "0", "1", "1", "0", "0", "0", "", "0", "0", "0", "0", "1", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "1", "0", "My Courses", "Courses", "BottomMyCourseActivity", "BottomMyCourseActivity", "0", "0", "0", "", "0", "1", "rzp_live_PLACEHOLDER", "0", "1", "1", "1", "0", "CIRCLE", "0", "0", "0", "0", "https://player.example/", "0", "123456", "0", "0", "0", "0", "", "", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "", "1", "0", "0", "", "0", "0");
        // Same positional rule as Basic. Every flag, label and number here is a String, and the
        // course accessors read them back through their getters.
        Course course = new Course("0", "0", "100", "1", "0", "1", "0", "0", "0", "0", "1", "1", "0", "0", "Live", "1", "0", "Content", "Content", "0", "1", "0", "0", "0", "1", "0", "0", "0", "Tests", "1", "1", "", "Web", "0", "1", "0", "0", "0", "0", "VOD", "VOD", "0", "0", "0", "0", "0", "1", "1", "1", "0", "0", "0", "120", "120", "0", "0", "1", "0", "0", "0", "0", "0", "1", "0", "0", "0", "0", "0", "Buy Now", "1", "7", "60", "0", "2", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "", "0", "1", "0", "1", "0", "0", "0", "0", "0", "1", "1", "http://zoom-hook.example/index.php/developer/dev/player2", "http://zoom-hook.example/index.php/developer/dev/player2", "https://player.example/app-player?isMobile=true", "0", "1");
        // Positional strings. The -1 entries and the "Videos", "Daily", "Monthly", "Quiz", "PDF"
        // and "Bytes" titles match the fallbacks of the current-affairs accessors above.
        CurrentAffairs currentAffairs = new CurrentAffairs("-1", "0", "-1", "0", "-1", "0", "-1", "0", "-1", "0", "-1", "0", "Videos", "Daily", "Monthly", "Quiz", "PDF", "Bytes");
        // Positional strings. The four titles appear last, after the numeric and flag entries.
        JobAlerts jobAlerts = new JobAlerts("1", "1", "1", "0", "0", "2", "1", "0", "-1", "Vacancy", "Results", "Admit Card", "Syllabus");
        // A non-null TestPass is supplied here. The != null checks in the test pass accessors
        // matter for models parsed by Gson from JSON that omits the section, since Gson leaves
        // such fields null.
        TestPass testPass = new TestPass("0", "39", "", "0");
        Quiz quiz = new Quiz("0", "1", "0", "0", "0", "1", "0", "1", "0", "1", "0", "1", "10");
        Sections sections = new Sections("2500", "1", "0", "0");
        Social social = new Social("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0");
        StudyMaterial studyMaterial = new StudyMaterial("1", "E-Books", "0", "0", "1", "Notes", "0", "Books", "0", "Syllabus", "0", "Books", "0", "-1", "-1", "-1", "-1", "-1", "0", "0", "0");
        // Positional strings, as with Basic. A miscounted argument shifts every following test
        // setting.
        Test test = new Test("0", "0", "1", "0", "0", "1", "0", "0", "0", "0", "0", "1", "Previous Year Papers", "1", "0", "1", "1", "0", "0", "0", "1", "0", "0", "0", "0", "1", "2", "3", "Test Title", "Test PDF", "Test Subjective", "Telegram", "0", "0", "0", "0", "0", "0", "0", "1", "1", "1", "1", "0", "0", "0", "0", "0");
        ApiVersions apiVersions = new ApiVersions("1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1", "1");
        // Every filter key starts empty.
        FilterKey filterKey = new FilterKey("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        PaidCourse paidCourse = new PaidCourse("1", "Live", "1", "1", "Content", "0", "0", "Recorded Upcoming", "-1", "1", "Test", "2", "0", "Telegram", "-1", "0", "Forum", "-1", "0", "My Forum", "-1", "0", "Demo", "-1", "0", "VOD", "-1", "0", "Feed", "-1", "0", "Live Doubts", "-1", "0", "Video Doubts", "-1", "0", "Quiz", "-1", "0", "Timetable", "-1", "0", "Groups", "-1");
        FolderCourse folderCourse = new FolderCourse("1", "Live", "0", "1", "Content", "1", "0", "Recorded Upcoming", "-1", "0", "Test", "-1", "0", "Telegram", "-1", "0", "Forum", "-1", "0", "My Forum", "-1", "0", "Demo", "-1", "0", "Web", "-1", "0", "Feed", "-1", "0", "Live Doubts", "-1", "0", "Video Doubts", "-1", "0", "Quiz", "-1", "0", "Timetable", "-1", "0", "Groups", "-1");
        // The constructor mixes section objects with plain strings, two booleans and an int, so
        // argument order must match ConfigurationModel exactly.
        return new ConfigurationModel("", authentication, basic, "", course, currentAffairs, false, "", -1, "", jobAlerts, testPass, quiz, "", sections, social, studyMaterial, apiVersions, test, filterKey, "", false, paidCourse, folderCourse);
    }

    // Loads the cached configuration from preferences once, falling back to the built-in defaults.
    public static ConfigurationModel getConfiguration() {
        // The load runs only while the field is null. After that, later writes to preferences are
        // not seen until the field is reset.
        if (configuration == null) {
            Gson gson = new Gson();
            // Reads the "CONFIGURATION_MODEL" entry through Appx.context, so that context must be
            // set before any accessor is first called. A missing entry yields null.
            String fetchConfiguration = com.appx.core.utils.AppUtils.getSharedPreferences(Appx.context).getString("CONFIGURATION_MODEL", null);
            // Gson returns null for a null or empty input string, and throws JsonSyntaxException
            // for malformed JSON, which propagates out of every accessor.
            configuration = gson.fromJson(fetchConfiguration, ConfigurationModel.class);
            // Falling back here means accessors always have a model to read, even on a fresh
            // install with nothing stored.
            if (configuration == null) configuration = createDefaultConfiguration();
        }
        // After the branch above the field is non-null, so requireNonNull passes and the cached
        // model is returned.
        return Objects.requireNonNull(configuration);
    }

}
