package grand.em.delegate.base.filesutils;

/**
 * One file of a multipart request: the form field it goes in (paramName), the file name and
 * content type sent with it, and its bytes. Images also keep their compressed form, whose bitmap
 * the screens show as a preview.
 */
public class VolleyFileObject {

    private final String paramName;
    private final String filePath;
    private final String fileName;
    private final int fileType;
    private final String mimeType;
    private final CompressObject compressObject;

    public VolleyFileObject(String paramName, String filePath, String fileName, int fileType,
                            String mimeType, CompressObject compressObject) {
        this.paramName = paramName;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileType = fileType;
        this.mimeType = mimeType;
        this.compressObject = compressObject;
    }

    public String getParamName() {
        return paramName;
    }

    /**
     * Where the file was picked from (its content Uri as text).
     */
    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * FileOperations.FILE_TYPE_IMAGE (10) for images.
     */
    public int getFileType() {
        return fileType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public CompressObject getCompressObject() {
        return compressObject;
    }

    /**
     * The bytes to upload.
     */
    public byte[] getBytes() {
        return compressObject.getBytes();
    }
}
