/*
 * Opens a URL over HTTP with 20-second connect and read timeouts, returning the response body only
 * when the status is exactly 200. Any other status becomes an exception: FileNotFoundException for
 * 404, zzdjb for 503, IOException otherwise. The connection and stream are kept in fields so that
 * close can release whatever the last open left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzdal;
import com.google.android.gms.internal.zzdjb;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpUrlConnectionClient implements StreamOpener {

    private HttpURLConnection connection;
    private InputStream inputStream = null;

    @Override
    public final void close() {
        HttpURLConnection toClose = this.connection;
        try {
            if (this.inputStream != null) {
                this.inputStream.close();
            }
        } catch (IOException e) {
            // A failure closing the stream is only logged, so the disconnect below still runs.
            zzdal.zzb("HttpUrlConnectionNetworkClient: Error when closing http input stream: " + e.getMessage(), e);
        }
        if (toClose != null) {
            toClose.disconnect();
        }
    }

    @Override
    public final InputStream open(String url) throws IOException {
        HttpURLConnection httpUrlConnection = (HttpURLConnection) new URL(url).openConnection();
        httpUrlConnection.setReadTimeout(20000);
        httpUrlConnection.setConnectTimeout(20000);
        // This is stored before the status check, so close can still disconnect it when open
        // throws.
        this.connection = httpUrlConnection;
        int responseCode = httpUrlConnection.getResponseCode();
        if (responseCode == 200) {
            this.inputStream = httpUrlConnection.getInputStream();
            return this.inputStream;
        }
        String message = "Bad response: " + responseCode;
        if (responseCode == 404) {
            throw new FileNotFoundException(message);
        }
        if (responseCode == 503) {
            throw new zzdjb(message);
        }
        throw new IOException(message);
    }
}
