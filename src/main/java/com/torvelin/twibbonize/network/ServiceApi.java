/*
 * Declares three Retrofit GET endpoints, each returning an RxJava Observable of the parsed
 * response body.
 */
package com.torvelin.twibbonize.network;

import com.torvelin.twibbonize.model.BaseResponse;
import com.torvelin.twibbonize.model.CategoryTwib;
import com.torvelin.twibbonize.model.Frame;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface ServiceApi {
    @GET("api1/tag/popular")
    Observable<List<String>> getCategory();

    /**
     * Each map entry becomes a query parameter, so an empty map requests the path without a query
     * string.
     */
    @GET("api1/campaign")
    Observable<List<Frame>> getCampaign(@QueryMap Map<String, String> parameters);

    /**
     * Unlike the others, this path lacks the api1 prefix and its body is wrapped in BaseResponse.
     */
    @GET("api/category")
    Observable<BaseResponse<CategoryTwib>> getCategoryHeroku();
}
