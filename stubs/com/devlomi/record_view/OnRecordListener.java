// Stand-in for the record-view listener: started, cancelled, finished, or released within a second.
package com.devlomi.record_view;

public interface OnRecordListener {
    void onStart();

    void onCancel();

    void onFinish();

    void onLessThanSecond();
}
