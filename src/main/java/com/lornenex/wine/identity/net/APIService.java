/*
 * A Retrofit interface with a single endpoint that posts an H5PaymentRequest as the request body
 * and returns an H5PaymentResponse.
 */
package com.lornenex.wine.identity.net;

import com.lornenex.wine.identity.net.request.H5PaymentRequest;
import com.lornenex.wine.identity.net.response.H5PaymentResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface APIService {


    /**
     * Because this URL is absolute, Retrofit uses it instead of the base URL configured in
     * RetrofitManager.
     */
    @POST("https://admin.xunhuweb.com/pay/payment")
    Call<H5PaymentResponse> payment(@Body H5PaymentRequest request);

}
