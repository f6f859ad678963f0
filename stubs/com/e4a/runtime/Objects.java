package com.e4a.runtime;

/**
 * Runtime replacement. The visual tool calls this on every new form and component before its
 * properties are set; the widgets of this runtime already hold their defaults when built, so
 * there is nothing left to set.
 */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
