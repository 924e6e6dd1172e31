// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.common.request;

import java.io.Serializable;

/**
 * A service call's outcome: the result when it succeeded, else the error key.
 */
public class Response<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;
    private T result;
    private String error;

    public static <T> Response<T> ok(T result) {
        Response<T> r = new Response<>();
        r.success = true;
        r.result = result;
        return r;
    }

    public static <T> Response<T> fail(String error) {
        Response<T> r = new Response<>();
        r.error = error;
        return r;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getResult() {
        return result;
    }

    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return success ? "Response{result=" + result + "}" : "Response{error=" + error + "}";
    }
}
