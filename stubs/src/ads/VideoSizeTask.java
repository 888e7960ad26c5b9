// Stand-in for the mobile ads SDK (ads.VideoSizeTask).
package ads;

public class VideoSizeTask implements java.lang.Runnable {
    public VideoSizeTask() {}
    public VideoSizeTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void run() {}
}
