package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Defines a class which is able to open a url and return an input stream of the data.
 */
public interface StreamOpener {
    /**
     * Implementations throw IOException when the url cannot be opened or read.
     */
    InputStream open(String url) throws IOException;

    /**
     * Releases the stream and the connection of the last open call.
     */
    void close();
}
