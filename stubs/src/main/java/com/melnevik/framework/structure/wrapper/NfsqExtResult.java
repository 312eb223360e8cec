package com.melnevik.framework.structure.wrapper;

/**
 * Stand-in for the framework's extended result wrapper, which no registry serves; it adds nothing
 * that this library uses.
 */
public class NfsqExtResult<T> extends NfsqResult<T> {

    private static final long serialVersionUID = -2270615093342475917L;
}
