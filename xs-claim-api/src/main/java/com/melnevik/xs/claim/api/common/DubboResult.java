package com.melnevik.xs.claim.api.common;

import java.io.Serializable;

/**
 * Generic result of every call: resultCode says how the call ended and data carries the payload.
 */
public class DubboResult<T> implements Serializable {

    /**
     * The whole result is serialized, so a non-null data value that is not Serializable makes
     * writing fail.
     */
    private static final long serialVersionUID = 5183320866913390427L;

    /**
     * 结果码
     */
    private ResultCode resultCode;

    /**
     * 数据
     */
    private T data;

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
