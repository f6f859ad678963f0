package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that the visual tool declared (runtime replacement: a plain marker). */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
