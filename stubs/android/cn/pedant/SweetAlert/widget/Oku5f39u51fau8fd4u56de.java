// Stand-in for the SweetAlert library's button listener (Ok弹出返回), written from its callers.
package cn.pedant.SweetAlert.widget;

public interface Oku5f39u51fau8fd4u56de {
    void On确定();

    void On取消();
}
