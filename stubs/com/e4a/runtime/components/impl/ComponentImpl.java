package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.ComponentContainer;

/** The base of every component: it knows the container it was built in. */
public abstract class ComponentImpl {
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }
}
