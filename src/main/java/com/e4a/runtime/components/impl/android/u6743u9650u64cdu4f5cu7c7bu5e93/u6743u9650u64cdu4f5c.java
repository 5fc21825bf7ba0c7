/*
 * Declares a permission utility component: it reads the SDK level and a package's declared
 * permissions, checks and requests permissions, opens this app's settings page, and raises the
 * 申请完毕 event with permission names and their grant codes.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

@com.e4a.runtime.annotations.SimpleComponent
@com.e4a.runtime.annotations.SimpleObject
public interface u6743u9650u64cdu4f5c extends com.e4a.runtime.components.Component{
	@com.e4a.runtime.annotations.SimpleFunction
	  //获取系统版本号
	 int 取系统版本号();
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //获取APP所需的所有权限列表
	 String[] 取应用所需权限( String 包名);
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //获取自身包名
	 String 取自身包名();
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //检查是否已授予权限
	 boolean 检查权限( String 权限);
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //申请权限
	 void 申请权限( String[] 权限表);
	
	@com.e4a.runtime.annotations.SimpleEvent
	  //申请完毕后事件
	 void  申请完毕( String[] 结果表, int[] 索引表);
	
	@com.e4a.runtime.annotations.SimpleFunction
	  //跳转权限程序列表设置对话框
	 void 打开权限设置();
	
}
