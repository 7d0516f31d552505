/*
 * The audio-recording screen inflates its layout into a Binding of views and gives the record
 * button a TaggedHolder as its record listener. recorderHelper, audioFile and recordingState are
 * public, and the static setRecordingState lets code holding the fragment update the flag.
 */
package com.appx.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.holder.TaggedHolder;

import com.appx.core.R;
import com.devlomi.record_view.RecordButton;

import java.io.File;

import recorder.RecorderHelper;

/** The chat's audio-message recorder: hold the record button to record. */
public class RecordFragment extends Fragment {
    public RecorderHelper recorderHelper = new RecorderHelper();
    public Binding binding;
    public File audioFile;
    /** As the record listener last set it: true after a cancelled or too-short recording. */
    public boolean recordingState;

    /**
     * Static, so a listener holding only the fragment can set the flag.
     */
    public static void setRecordingState(RecordFragment fragment, boolean state) {
        fragment.recordingState = state;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding looks up its views once, right after inflation.
        binding = new Binding(inflater.inflate(R.layout.fragment_record, container, false));
        // The record callbacks read only the fragment, not the kind.
        ((RecordButton) binding.recordButton).setOnRecordListener(new TaggedHolder(this, 0));
        return binding.root;
    }

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final View messageInput;
        public final View contentView;
        public final View recordButton;

        /**
         * A field is null if the layout lacks its id. The cast on recordButton expects the view to
         * be a RecordButton.
         */
        Binding(View root) {
            this.root = root;
            messageInput = root.findViewById(R.id.message_input);
            contentView = root.findViewById(R.id.recording_animation);
            recordButton = root.findViewById(R.id.record_button);
        }
    }
}
