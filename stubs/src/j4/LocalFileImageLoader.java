// Stand-in for coil's decoding of local data: local files, file paths, file URIs and byte arrays become a bitmap (a bitmap stays).
package j4;

public final class LocalFileImageLoader implements f_2 {
    public static final LocalFileImageLoader INSTANCE = new LocalFileImageLoader();

    private LocalFileImageLoader() {
    }

    /** The bitmap of data, or null when data is none of the kinds loaded here or does not decode. */
    public android.graphics.Bitmap load(Object data) {
        if (data instanceof android.graphics.Bitmap) {
            return (android.graphics.Bitmap) data;
        }
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        // Content, resource and network data fall through to null here, whereas coil loads them
        // all.
        String path = null;
        if (data instanceof java.io.File) {
            path = ((java.io.File) data).getPath();
        } else if (data instanceof android.net.Uri && "file".equals(((android.net.Uri) data).getScheme())) {
            path = ((android.net.Uri) data).getPath();
        } else if (data instanceof String && ((String) data).startsWith("/")) {
            path = (String) data;
        }
        return path == null || !new java.io.File(path).isFile() ? null : android.graphics.BitmapFactory.decodeFile(path);
    }
}
