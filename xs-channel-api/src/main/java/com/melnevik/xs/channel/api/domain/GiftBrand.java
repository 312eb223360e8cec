/*
 * Serializable type with a pinned serialVersionUID and nothing else.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 赠酒品牌
 */
public class GiftBrand implements Serializable {

    private static final long serialVersionUID = 6359429586079660560L;
}
