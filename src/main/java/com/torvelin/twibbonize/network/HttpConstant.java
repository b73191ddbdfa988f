/*
 * Holds the network settings: three timeout numbers and two base URLs, which are also given per
 * environment by Env subclasses whose constructors fill both URL fields.
 */
package com.torvelin.twibbonize.network;

public class HttpConstant {
    public static final int CONNECT_TIME_OUT = 20;
    public static final int READ_TIME_OUT = 30;
    public static final int WRITE_TIME_OUT = 30;

    public static final String MAIN_URL = "https://frames-backend.example";
    public static final String API_URL = "https://www.frames-site.example";

    /**
     * A bare Env leaves both URL fields null, since only the subclass constructors assign them.
     */
    public static class Env {
        public String apiBaseUrl;
        public String apiMainUrl;
    }

    public static class ReleaseEnv extends Env {
        public ReleaseEnv() {
            apiBaseUrl = "https://www.frames-site.example";
            apiMainUrl = "https://frames-backend.example";
        }
    }

    /**
     * TestEnv assigns the same two URLs as ReleaseEnv, so switching between them changes no
     * endpoint.
     */
    public static class TestEnv extends Env {
        public TestEnv() {
            apiBaseUrl = "https://www.frames-site.example";
            apiMainUrl = "https://frames-backend.example";
        }
    }
}
