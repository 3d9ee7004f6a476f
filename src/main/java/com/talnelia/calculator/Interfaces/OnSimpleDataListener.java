/*
 * Generic result callback: typed data on success, or a code and message on failure.
 */
package com.talnelia.calculator.Interfaces;

public interface OnSimpleDataListener<T> {

    void onSuccess(T data);

    void onFailed(String code, String message);
}
