/*
 * Base interface of components, whose only event is 创建完毕.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public interface Component {
    @SimpleEvent
    void 创建完毕();
}
