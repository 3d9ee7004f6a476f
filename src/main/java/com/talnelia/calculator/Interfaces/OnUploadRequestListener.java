/*
 * Adds upload progress reports to the success and failure callbacks, with untyped success data.
 */
package com.talnelia.calculator.Interfaces;

public interface OnUploadRequestListener extends OnSimpleDataListener {
    void onProgressUpdate(int progress);
}
