/*
 * Generic wrapper whose single public field, data, carries a response payload.
 */
package com.torvelin.twibbonize.model;

public class BaseResponse<T> {
    public T data;
}
