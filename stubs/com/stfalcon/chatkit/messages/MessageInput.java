// Stand-in for the chatkit message input: the chat's text input row.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MessageInput extends RelativeLayout {
    public MessageInput(Context context, AttributeSet attrs) {
        // Inflates nothing, unlike chatkit's field and send button.
        super(context, attrs);
    }
}
