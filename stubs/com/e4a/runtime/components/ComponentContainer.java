package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** What a component is built in: a form, or a scroll box that takes components in. */
public interface ComponentContainer {
    Activity $context();

    void $add(ViewComponent component);
}
