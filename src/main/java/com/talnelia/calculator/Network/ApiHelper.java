/*
 * Singleton that issues API calls and routes their outcomes to an OnSimpleDataListener. getData
 * takes the cached Retrofit from ApiClient, creates ApiInterface and passes the Call to
 * callHttpRequest, which enqueues it asynchronously. Results are dropped if the caller says its
 * activity is being destroyed. Otherwise a 2xx status delivers the body, and other statuses or
 * network failures report a failure.
 */
package com.talnelia.calculator.Network;

import android.content.Context;

import com.talnelia.calculator.Interfaces.AsyncRequestCaller;
import com.talnelia.calculator.Interfaces.OnSimpleDataListener;
import com.talnelia.calculator.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiHelper {

    private static final String TAG = "ApiHelper";

    private static ApiHelper apiHelper = null;
    private Gson gson, gsonPretty;

    private ApiHelper(Context context) {
        // serializeNulls writes null fields as JSON null instead of omitting them.
        gson = new GsonBuilder()
                .serializeNulls()
                .create();

        gsonPretty = new GsonBuilder()
                .serializeNulls()
                .setPrettyPrinting()
                .create();
    }

    /**
     * Lazily creates one shared instance; the constructor does not store the context.
     */
    public static ApiHelper getInstance(Context context) {
        if (apiHelper == null) {
            apiHelper = new ApiHelper(context);
        }

        return apiHelper;
    }



    // region REQUEST
    public void getData(AsyncRequestCaller asyncRequestCaller, OnSimpleDataListener<String> listener) {
        // Uses the scalar Retrofit client, so the listener gets the raw response string.
        ApiInterface apiService = ApiClient.getClient(asyncRequestCaller.getActivityContext()).create(ApiInterface.class);

        Call<String> call = apiService.getData();

        callHttpRequest(asyncRequestCaller, call, listener);
    }

    //endregion

    //region HELPER

    private <T> void callHttpRequest(AsyncRequestCaller asyncRequestCaller, Call<T> call, OnSimpleDataListener listener) {
        // enqueue returns at once; Retrofit later calls exactly one of onResponse or onFailure.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Nothing is delivered after the caller starts being destroyed, so the listener
                // never runs against a dying activity.
                if (asyncRequestCaller.isActivityDestroying()) { return; }

                // Only 200–299 counts as success; a 404, for example, takes the else branch with
                // the generic failure.
                if (response.isSuccessful()) {
                    // An exception thrown inside the listener's onSuccess becomes onFailed, so one
                    // response can reach both callbacks.
                    try {
                        listener.onSuccess(response.body());
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        listener.onFailed("error", "error");
                    }
                } else {
                    listener.onFailed("error", "error");
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // The trace is printed before the destroying check, so it is logged even when the
                // result is discarded.
                t.printStackTrace();
                if (asyncRequestCaller.isActivityDestroying()) { return; }
                String message = asyncRequestCaller.getActivityContext().getString(R.string.network_error);
                // The localized network error text goes in the code argument, with null as the
                // message.
                listener.onFailed(message, null);
            }
        });
    }

    private String getResponseFromErrorBody(ResponseBody errorBody) {
        String res = "";

        try {
            res = errorBody.string();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    //endregion
}
