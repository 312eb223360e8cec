package com.melnevik.framework.structure.wrapper;

import java.io.Serializable;

/**
 * Stand-in for the framework's result wrapper, which no registry serves: a remote call returns its
 * payload in data, and success tells the caller whether to use it.
 */
public class NfsqResult<T> implements Serializable {

    private static final long serialVersionUID = 3915384517246016738L;

    private T data;

    private boolean success;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
