// Stand-in for kotlin-stdlib's file-copy exceptions (NoSuchFileException, FileAlreadyExistsException) under the
// name fileio.FileOperationException: a kotlin.io.FileSystemException, built with the $default constructor's mask.
package fileio;

public class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(java.io.File file, java.io.File other, String reason, int defaults, Object marker) {
        super(file, (defaults & 2) != 0 ? null : other, (defaults & 4) != 0 ? null : reason);
    }
}
