/*
 * Receives download progress updates, the response body on success, or an error message.
 */
package com.talnelia.calculator.Interfaces;

import okhttp3.ResponseBody;

public interface OnAttachmentDownloadListener {
    void onAttachmentDownloadUpdate(int progress);
    void onSuccess(ResponseBody response);
    void onError(String message);
}
