package grand.em.delegate.base.filesutils;

/**
 * One file of a multipart request: the form field it goes in (paramName), the file name and
 * content type sent with it, and its bytes. Images also keep their compressed form, whose bitmap
 * the screens show as a preview.
 */
public class VolleyFileObject {

    private final String paramName;
    private final String fileName;
    private final String mimeType;
    private final CompressObject compressObject;

    public VolleyFileObject(String paramName, String fileName, String mimeType,
                            CompressObject compressObject) {
        this.paramName = paramName;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.compressObject = compressObject;
    }

    public String getParamName() {
        return paramName;
    }

    public String getFileName() {
        return fileName;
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
