/*
 * Retrofit service with one GET, resolved against the base URL, returning the body as String.
 */
package com.talnelia.calculator.Network;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {
    @GET("harga_public_search/viewFieldPricelist.php")
    Call<String> getData();
}
