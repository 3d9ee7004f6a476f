/*
 * Stand-in for the QREader library's listener (github.nisrulz.qreader), which is not served by
 * any registry this project reaches. It receives each text that the decoder reads.
 */
package github.nisrulz.qreader;

public interface QRDataListener {
    void onDetected(String data);
}
