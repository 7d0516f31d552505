// Stand-in for the record-view button: reports press, release and cancel to its listener.
package com.devlomi.record_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

public class RecordButton extends ImageView {
    private OnRecordListener listener;
    private long pressedAt;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedAt = event.getEventTime();
                listener.onStart();
                break;
            case MotionEvent.ACTION_UP:
                if (event.getEventTime() - pressedAt < 1000) {
                    listener.onLessThanSecond();
                } else {
                    listener.onFinish();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                listener.onCancel();
                break;
        }
        return true;
    }
}
