/*
 * Stand-in for the QREader library (github.nisrulz.qreader): the camera and its QR decoder, a
 * device that is not rebuilt here. It keeps the listener it is built with; while it is started
 * (initAndStart until releaseAndCleanup), each text handed to decoded() goes to that listener, as
 * the decoder would deliver it. A test plays the camera by calling decoded().
 */
package github.nisrulz.qreader;

import android.content.Context;
import android.view.SurfaceView;

public class QREader {
    public static final int BACK_CAM = 0;

    private final QRDataListener listener;
    private boolean running;

    private QREader(Builder builder) {
        listener = builder.listener;
    }

    public void initAndStart(SurfaceView surfaceView) {
        running = true;
    }

    public void releaseAndCleanup() {
        running = false;
    }

    /** A text read by the camera's decoder. */
    public void decoded(String text) {
        if (running) {
            listener.onDetected(text);
        }
    }

    public static class Builder {
        private final QRDataListener listener;

        public Builder(Context context, SurfaceView surfaceView, QRDataListener listener) {
            this.listener = listener;
        }

        public Builder facing(int facing) {
            return this;
        }

        public Builder enableAutofocus(boolean autofocus) {
            return this;
        }

        public Builder height(int height) {
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public QREader build() {
            return new QREader(this);
        }
    }
}
