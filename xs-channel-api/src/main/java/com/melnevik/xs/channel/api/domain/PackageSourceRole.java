/*
 * Serializable type holding only a fixed serialVersionUID.
 */
package com.melnevik.xs.channel.api.domain;

import java.io.Serializable;

/**
 * 原品方案
 */
public class PackageSourceRole implements Serializable {

    private static final long serialVersionUID = -3932959337515659303L;
}
