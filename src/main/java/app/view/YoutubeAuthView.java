/*
 * Receives a one-time token as a CustomResponse and channel data as a ChannelDataResponse; three
 * further methods all take YoutubeSubsciptionData, covering web data, web disconnect and
 * subscription data.
 */
package app.view;

import com.appx.core.model.ChannelDataResponse;
import com.appx.core.model.CustomResponse;
import com.appx.core.model.YoutubeSubsciptionData;

public interface YoutubeAuthView extends BaseView {
    void getYoutubeOneTimeoken(CustomResponse customResponse);
    void youtubeApidata(ChannelDataResponse channelDataResponse);
    void youtubeApidataFromWeb(YoutubeSubsciptionData youtubeSubsciptionData);
    void youtubeApidataFromWebDisconnect(YoutubeSubsciptionData youtubeSubsciptionData);
    void getYoutubeSubscriptionData(YoutubeSubsciptionData youtubeSubsciptionData);

}
