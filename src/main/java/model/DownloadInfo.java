package model;

/** Progress of the download of one song: its id and the bytes received so far. */
public class DownloadInfo {
    public final long id;
    public final long progress;

    public DownloadInfo(long id, long progress) {
        this.id = id;
        this.progress = progress;
    }
}
