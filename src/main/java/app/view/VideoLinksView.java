/*
 * Delivers links for an AllRecordModel as a raw list or as a single Request, or requests URL
 * fetching for it.
 */
package app.view;

import com.appx.core.model.AllRecordModel;
import com.appx.core.model.Request;

import java.util.List;

public interface VideoLinksView extends BaseView {
    void setVideoLinks(AllRecordModel obj, @SuppressWarnings("rawtypes") List generalRecordVideoQualities);
    void setVideoLinks(AllRecordModel obj, Request resources);
    void fetchVimeoUrls(AllRecordModel obj);
}
