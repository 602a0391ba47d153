package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
    // placeholder: set to the repeating XOR key the image resources were packed with
    private static byte[] key = {0, 0, 0, 0, 0, 0, 0};
    private int pos = 0;

    public static Image load(String path) {
        DataInputStream inputStream;
        byte[] data;
        ImageLoader decrypter;
        Image image = null;
        // For example, image set 2 with "/a.png" gives "/x2/a.png".
        String internalPath = "/x" + Globals.imageSet + path;
        try {
            inputStream = new DataInputStream("".getClass().getResourceAsStream(internalPath));
            // Reads to the end, as available() and read may give less than the resource holds
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            data = new byte[1024];
            for (int n; (n = inputStream.read(data)) != -1; ) {
                bytes.write(data, 0, n);
            }
            inputStream.close();
            data = bytes.toByteArray();

            // A new decoder for each load starts every resource at key position 0.
            decrypter = new ImageLoader();

            // undo the XOR scrambling in place
            for (int i = 0; i < data.length; ++i) {
                data[i] = decrypter.decodeByte(data[i]);
            }

            image = Image.createImage(data, 0, data.length);
        } catch (IOException | IllegalArgumentException | NullPointerException ex) {
        }

        // fall back to loading the resource as a plain image
        if (image == null) {
            // Reached when reading or decoding failed, including a missing resource, which ends up
            // as a caught NullPointerException.
            try {
                image = Image.createImage(internalPath);
            } catch (IOException ex) {
                image = null;
            }
        }
        return image;
    }

    private byte decodeByte(byte cipher) {
        byte value = (byte) ((cipher & 0xFF) ^ (key[this.pos++] & 0xFF));
        // Wraps the key index, so with a 7-byte key the byte at offset 9 uses key[2].
        if (this.pos >= key.length) {
            this.pos %= key.length;
        }
        return value;
    }
}
