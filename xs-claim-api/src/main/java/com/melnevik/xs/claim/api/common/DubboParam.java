/*
 * Generic envelope that pairs a payload of type T with an Integer source code, so one wrapper can
 * carry any param bean.
 */
package com.melnevik.xs.claim.api.common;

import java.io.Serializable;

public class DubboParam<T> implements Serializable {

    private static final long serialVersionUID = -601031642106903612L;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 参数
     */
    private T paramData;

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * T is erased at runtime, so only the payload's own class shows its type; the payload is null
     * until set.
     */
    public T getParamData() {
        return paramData;
    }

    public void setParamData(T paramData) {
        this.paramData = paramData;
    }
}
