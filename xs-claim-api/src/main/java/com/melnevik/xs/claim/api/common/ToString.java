/*
 * Base class whose toString lists the fields of the runtime subclass by reflection.
 */
package com.melnevik.xs.claim.api.common;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * toString基类
 *
 */
public class ToString implements Serializable {

	private static final long serialVersionUID = -2989757986534240091L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
