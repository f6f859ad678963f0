package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a form or module class of the visual tool (runtime replacement: a plain marker). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
