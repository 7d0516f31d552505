/*
 * Configures and starts a microphone MediaRecorder that writes AAC in MPEG-4 to a file, then keeps
 * the running recorder.
 */
package recorder;

import android.media.MediaRecorder;

import java.io.IOException;

/** Records audio from the microphone into a file. */
public class RecorderHelper {
    private MediaRecorder recorder;

    /**
     * MediaRecorder needs this order of calls: source, then format, then encoder and file, then
     * prepare, then start. A different order throws IllegalStateException.
     */
    @SuppressWarnings("deprecation")
    public void startRecording(String path) throws IOException {
        MediaRecorder mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setOutputFile(path);
        mediaRecorder.prepare();
        mediaRecorder.start();
        // The field is assigned only after start succeeds, so a failing prepare or start leaves
        // the earlier recorder in place.
        recorder = mediaRecorder;
    }
}
