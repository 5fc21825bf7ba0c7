/*
 * Downloads one URL to a local file on a background thread and reports start, percentage progress,
 * failure and success to a single listener through a Handler. getInstance hands out one shared
 * Downloader. start clears the isDown flag of any running DownThread before launching a new one.
 * The whole response body is buffered in memory, written to the path only after the stream ends,
 * and success is posted a second later. The listener must be set before start, because
 * handleMessage calls it for every message, including the start message.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
    static Downloader downloader;
    DownListener listener;
    Thread thread;
    DownThread downThread;

    // 设置下载监听
    public void setListener(DownListener listener) {
        this.listener = listener;
    }
    public DownListener getListener() {
        return listener;
    }

    public void start(String url,String local){
        if(downThread != null){
            // The earlier thread sees the cleared flag at its next read and returns without
            // writing its file.
            downThread.isDown = false;
        }
        downThread = new DownThread(url,local);
        thread = new Thread(downThread);
        thread.start();
    }
    public void stop(){
        // Dereferences downThread, which stays null until start has run once.
        downThread.isDown = false;
    }
    private Downloader(){}
    // 单例模式
    public static Downloader getInstance(){
        // The instance is created on the first call and the same one is returned afterward.
        if(downloader == null){
            downloader = new Downloader();
        }
        return downloader;
    }

    public interface DownListener{
        void onStart();
        void onProgress(int progress);
        void onFailed(String msg);
        void onSuccess();
    }
    //下载线程
    class DownThread implements Runnable{
        String url;
        String path;
        /**
         * The flag is volatile so that a value cleared from the caller's thread becomes visible to
         * the download thread. It is checked once per buffer read.
         */
        volatile boolean isDown = true;
        public DownThread(String url,String local){
            this.url = url;
            this.path = local;

        }
        @Override
        public void run() {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoInput(true);
                connection.setRequestMethod("GET");
                connection.setRequestProperty("connect","keep-live");
                connection.setReadTimeout(5000);
                connection.setConnectTimeout(5000);
                InputStream inputStream = connection.getInputStream();
                if(connection.getResponseCode()==HttpURLConnection.HTTP_OK){
                    int len = 0;
                    byte[] buffer = new byte[1024];
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    String s = connection.getHeaderField("Content-Length");
                    // max is -1 when the server sends no Content-Length; progress messages are
                    // then skipped, but start and success are still posted.
                    long max = s == null ? -1 : Long.parseLong(s);
                    handler.sendEmptyMessage(0);
                    while ((len = inputStream.read(buffer)) != -1) {
                        if(!isDown){
                            return;
                        }
                        bos.write(buffer, 0, len);
                        if(max > 0){
                            // The percentage is the bytes buffered so far divided by the total.
                            // For example, 512 of 2048 bytes gives 25, and the final read of a
                            // complete body gives 100.
                            handler.sendMessage(handler.obtainMessage(1,(int) ((bos.size() / (float) max) * 100)));
                        }
                    }
                    // 写入文件
                    try (FileOutputStream fileOutputStream = new FileOutputStream(path)) {
                        fileOutputStream.write(bos.toByteArray());
                    }
                    Thread.sleep(1000);
                    handler.sendMessage(handler.obtainMessage(3,"success"));
                }else {
                    // Any status other than 200 is reported as a failure with code 2.
                    handler.sendMessage(handler.obtainMessage(2,"链接失败"));
                }
            } catch (IOException e) {
                // Network or file errors become failure messages that carry the exception text.
                handler.sendMessage(handler.obtainMessage(2,e.toString()));
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if(connection != null){
                    connection.disconnect();
                }
            }
        }
    }
    /**
     * A Handler built without a Looper binds to the thread that creates the Downloader, so
     * listener callbacks run on that thread and not on the download thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 0){
                listener.onStart();
            }else if(msg.what == 1){
                listener.onProgress((Integer) msg.obj);
            }else if(msg.what == 3){
                listener.onSuccess();
            }else{
                listener.onFailed(msg.obj.toString());//失败
            }
        }
    };

}
