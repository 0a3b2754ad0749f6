/*
 * Wraps an optional result value with a status of SUCCESS, ERROR or LOADING, plus an API error for
 * failures. Instances come only from the static factories, since the constructor is private. The
 * static checks accept null and return false for it.
 */
package net.zalbeto.android.utils;

import net.zalbeto.android.santa.repository.retrofit.ApiError;

public class Model<T> {
    public final Status status;
    public final T data;
    /**
     * Not final, unlike status and data; only error(ApiError) sets it, and every other factory
     * leaves it null.
     */
    public ApiError apiError;

    public static <T> Model<T> success() {
        return new Model<>(null, Status.SUCCESS, null);
    }

    public static <T> Model<T> success(T data) {
        return new Model<>(data, Status.SUCCESS, null);
    }

    public static <T> Model<T> error() {
        return new Model<>(null, Status.ERROR, null);
    }

    public static <T> Model<T> error(ApiError apiError) {
        return new Model<>(null, Status.ERROR, apiError);
    }

    public static <T> Model<T> loading() {
        return new Model<>(null, Status.LOADING, null);
    }

    public static boolean isSuccess(Model model) {
        return model != null && model.status == Status.SUCCESS;
    }

    public static boolean isLoading(Model model) {
        return model != null && model.status == Status.LOADING;
    }

    /**
     * Needs both SUCCESS status and non-null data, so success() without an argument yields false
     * here.
     */
    public static boolean hasData(Model model) {
        return isSuccess(model) && model.data != null;
    }

    public static boolean isError(Model model) {
        return model != null && model.status == Status.ERROR;
    }

    private Model(T data, Status status, ApiError apiError) {
        this.data = data;
        this.status = status;
        this.apiError = apiError;
    }

    public enum Status {SUCCESS, ERROR, LOADING}
}
