package g8;

/** The name ActionHandler posts a download's progress under (model.DownloadInfo). */
public final class e extends model.DownloadInfo {
    public e(long id, long progress) {
        super(id, progress);
    }
}
