/*
 * Declares a component contract for runtime permission handling: callers ask for one or several
 * permissions and learn the outcome through one of two events, one carrying the denied permissions
 * and those that need an explanation, the other signalling that every requested permission was
 * granted.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.UsesPermissions;

@com.e4a.runtime.annotations.SimpleComponent
@com.e4a.runtime.annotations.SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c extends com.e4a.runtime.components.Component{
	@com.e4a.runtime.annotations.SimpleFunction
	  //权限是否获取
	 boolean 权限是否已获取( String  取权限名);
	
	@com.e4a.runtime.annotations.SimpleEvent
	  //申请失败回掉,返回申请失败和需要解释的权限表
	 void 申请失败回调( String[] 申请失败权限表,  String[] 需要解释权限表);
	
	@com.e4a.runtime.annotations.SimpleEvent
	  //全部模块权限申请成功回掉
	 void 全部权限申请成功回调();
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //申请软件运行所需权限
	  //调用后请在申请失败回调/申请成功回调中进行处理.
	 void 申请权限( String  权限名);
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //申请软件运行所需权限
	  //调用后请在申请失败回调/申请成功回调中进行处理.
	 void 申请权限2( String[] 权限表);
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //跳转应用设置界面
	 void 跳转应用设置界面();
	
}
