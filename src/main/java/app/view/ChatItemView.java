/*
 * Standalone click contract passing both the tapped Android View and its chat model.
 */
package app.view;

import android.view.View;

import com.appx.core.model.AUUIChatModel;

public interface ChatItemView{
    void onChatItemClick(View view, AUUIChatModel favItem);
}
