// Stand-in for kotlin-stdlib's kotlin.io.FileSystemException under the name fileio.DirectoryCreateException.
package fileio;

public class DirectoryCreateException extends kotlin.io.FileSystemException {
    public DirectoryCreateException(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
