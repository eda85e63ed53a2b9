package grand.em.delegate.base.filesutils;

import android.graphics.Bitmap;

/**
 * A picked image after compression: the decoded bitmap (for previews) and the encoded bytes
 * that are uploaded.
 */
public class CompressObject {

    private final Bitmap image;
    private final byte[] bytes;

    public CompressObject(Bitmap image, byte[] bytes) {
        this.image = image;
        this.bytes = bytes;
    }

    public Bitmap getImage() {
        return image;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
