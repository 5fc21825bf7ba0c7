package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Nothing is called on this component but 创建完毕. */
@SimpleComponent
@SimpleObject
public interface oku6c89u6d78u5de5u5177 extends Component {
}
