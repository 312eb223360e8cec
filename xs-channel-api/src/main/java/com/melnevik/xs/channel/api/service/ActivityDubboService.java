package com.melnevik.xs.channel.api.service;

import com.melnevik.framework.structure.wrapper.NfsqResult;

/**
 * activity
 **/
public interface ActivityDubboService {

    /**
     * 创建活动
     * @return NfsqResult
     */
    NfsqResult<Void> createActivity(Long orgId);
}
