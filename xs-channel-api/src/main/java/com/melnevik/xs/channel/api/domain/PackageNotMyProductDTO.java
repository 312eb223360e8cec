/*
 * Carries no data; only Serializable with a fixed serialVersionUID.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 不属于自身产品的赠品
 */
public class PackageNotMyProductDTO implements Serializable {

    private static final long serialVersionUID = -1503200109755510996L;
}
