/*
 * An empty component that adds nothing to ComponentImpl beyond passing its container to the base
 * constructor.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }
}
