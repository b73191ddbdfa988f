/*
 * Builds a Retrofit-backed ServiceApi for a base URL supplied by the caller, and gives a
 * command-line entry point that prints three responses. Requests go through OkHttp with connect,
 * read and write timeouts counted in seconds. Gson parses the JSON bodies, and calls come back as
 * RxJava 3 types.
 */
package com.torvelin.twibbonize.network;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Retrofit rejects a base URL whose path does not end in a slash.
     */
    public static ServiceApi create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient.Builder()
                        .connectTimeout(HttpConstant.CONNECT_TIME_OUT, TimeUnit.SECONDS)
                        .readTimeout(HttpConstant.READ_TIME_OUT, TimeUnit.SECONDS)
                        .writeTimeout(HttpConstant.WRITE_TIME_OUT, TimeUnit.SECONDS)
                        .build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .build()
                .create(ServiceApi.class);
    }

    public static void main(String[] args) {
        // Takes three arguments: the base URL, then a key and a value for the map passed to
        // getCampaign.
        var api = create(args[0]);
        System.out.println(api.getCategory().blockingFirst());
        for (var frame : api.getCampaign(Map.of(args[1], args[2])).blockingFirst()) {
            System.out.println(frame.name);
        }
        System.out.println(api.getCategoryHeroku().blockingFirst().data.categories);
    }
}
