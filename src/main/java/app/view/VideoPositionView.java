/*
 * Standalone contract receiving an integer video position.
 */
package app.view;

public interface VideoPositionView {
    void setVideoPosition(int videoPosition);
}
